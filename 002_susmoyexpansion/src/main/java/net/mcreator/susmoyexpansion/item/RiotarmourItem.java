/*
 * Defines riot armour as four ArmorItem pieces that share one anonymous armour material built
 * inside initElements. Each piece is queued as a supplier, and once Forge registers them under the
 * riotarmour_* names the four static holder fields receive the instances. The material supplies
 * per-slot durability and protection, enchantability, the equip sound, the repair item and
 * toughness, and every piece resolves its look from the same two texture files.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class RiotarmourItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items with these ids.
	 */
	@ObjectHolder("susmoyexpansion:riotarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:riotarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:riotarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:riotarmour_boots")
	public static final Item boots = null;
	public RiotarmourItem(SusmoyexpansionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, which for armour slots runs feet,
				// legs, chest, head: boots get 13*25 = 325 durability, leggings 375, chestplate
				// 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing applies: boots and helmet give 5 armour points, leggings
				// 7 and chestplate 10.
				return new int[]{5, 7, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up from the registry by the mod's own id on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:objectiveactivated"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The OnlyIn marker means this name is only available on the client.
				return "riotarmour";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 3.5 for every piece, with zero knockback resistance returned below.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path uses layer 2 only when the slot passed in is LEGS and layer 1
		// otherwise, so the leggings draw from the second file while the other three pieces share
		// the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/swatty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riotarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/swatty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riotarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/swatty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riotarmour_leggings"));
		// The boots, like the helmet and chestplate, resolve to layer 1 because their slot is not
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/swatty__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riotarmour_boots"));
	}
}
