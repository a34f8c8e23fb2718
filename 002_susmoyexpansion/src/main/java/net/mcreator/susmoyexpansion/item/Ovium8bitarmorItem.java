/*
 * Registers four armor items (head, chest, legs and feet) that share one armor material built
 * inside initElements. The material answers every per-slot query from fixed four-entry arrays.
 * Each item goes into elements.items as a supplier, so it is not built until that supplier is
 * invoked. Every piece appends the same tooltip line and picks one of two texture layers by slot.
 * The static fields are filled by Forge's ObjectHolder injection after registration, matched
 * against the registry names set at the end of each supplier.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class Ovium8bitarmorItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder injection writes the registered item in
	 * by this id, so any read before item registration completes sees null.
	 */
	@ObjectHolder("susmoyexpansion:ovium_8bitarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:ovium_8bitarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:ovium_8bitarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:ovium_8bitarmor_boots")
	public static final Item boots = null;
	public Ovium8bitarmorItem(SusmoyexpansionModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so any value changed here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b() result and scales it
				// by 30; a base of 16, for example, yields 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by the same index with no scaling, so index 2 of {2, 8, 10, 4}
				// returns 10.
				return new int[] { 2, 8, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace, so
				// this fetches the vanilla netherite equip sound by id.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Ovium8bitingotItem.block is read each time this runs, so it sees the item Forge
				// injected rather than a value captured when the material was created.
				return Ingredient.func_193369_a(new ItemStack(Ovium8bitingotItem.block));
			}

			// Marked client-only, so this override does not exist when the code runs as a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ovium_8bitarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called; setRegistryName
		// returns the same item, which is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever the superclass put in the list; the leading section-sign
				// character starts a Minecraft formatting code for the text that follows.
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields "...layer_2.png" and every other slot yields "...layer_1.png", so
				// only the leggings draw from the second texture sheet.
				return "susmoyexpansion:textures/models/armor/8-bit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ovium_8bitarmor_helmet"));
		// Same tooltip and texture logic as the helmet; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/8-bit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ovium_8bitarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/8-bit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ovium_8bitarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/8-bit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ovium_8bitarmor_boots"));
	}
}
