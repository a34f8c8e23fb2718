/*
 * Registers four armor items that share one material built in initElements; its per-slot values
 * come from fixed four-entry arrays, and the first query scales them by 36. Items are queued as
 * suppliers in elements.items and named through setRegistryName, which is how the ObjectHolder
 * fields find them after registration. Every piece appends a formatted tooltip line and picks one
 * of two axiondark texture layers by slot. Only the helmet also overrides onArmorTick, which hands
 * the wearing player to HackgogglesHelmetTickEventProcedure in a one-entry map.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.procedures.HackgogglesHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class OviumarmorItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered item with this id.
	 */
	@ObjectHolder("susmoyexpansion:oviumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:oviumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:oviumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:oviumarmor_boots")
	public static final Item boots = null;
	public OviumarmorItem(SusmoyexpansionModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the 8-bit set but a multiplier of 36, so a base of
				// 16 gives 576 rather than 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by index, so index 1 of {4, 10, 12, 6} returns 10.
				return new int[] { 4, 10, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft and gives the vanilla
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// OviumplateItem.block is read on each call, so the result reflects the injected
				// item and not a value captured when the material was built.
				return Ingredient.func_193369_a(new ItemStack(OviumplateItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "oviumarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
				// Only the helmet adds this second line, and it is a fixed string; nothing here
				// checks it against what the tick procedure actually does.
				list.add(new StringTextComponent("Gives Night Vision and Hazmat"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS draws from layer_2 and every other slot from layer_1, matching the 8-bit
				// set's layer rule.
				return "susmoyexpansion:textures/models/armor/axiondark___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The collect call supplies HashMap::new, a put accumulator and Map::putAll as
				// combiner, so this one-element stream yields a map holding only "entity" mapped
				// to the player.
				HackgogglesHelmetTickEventProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
		}.setRegistryName("oviumarmor_helmet"));
		// Chest, legs and boots repeat the tooltip and texture logic but have no tick hook, so
		// wearing them without the helmet never runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/axiondark___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oviumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/axiondark___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oviumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/axiondark___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oviumarmor_boots"));
	}
}
