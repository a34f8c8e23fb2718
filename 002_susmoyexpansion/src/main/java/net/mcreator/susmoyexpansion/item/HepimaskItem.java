/*
 * Registers a head-slot armor item that adds one fixed tooltip line and draws its worn model from
 * the mod's own texture. initElements builds an armor material in a local variable and hands the
 * shared items list a supplier, so the ArmorItem is only built when that supplier runs; the lambda
 * captures the material. The @ObjectHolder fields are filled in by Forge registry injection after
 * registration, which is why they are final yet start as null.
 */
package net.mcreator.susmoyexpansion.item;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SmecosmeticsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class HepimaskItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with the matching name, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("susmoyexpansion:hepimask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:hepimask_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:hepimask_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:hepimask_boots")
	public static final Item boots = null;
	public HepimaskItem(SusmoyexpansionModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry tables are indexed by the slot's index, which runs feet, legs,
				// chest, head, so the helmet gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot order, so the helmet gives 2 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hepimask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmecosmeticsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the vanilla call so it appears below the standard tooltip lines.
				list.add(new StringTextComponent("VANITY ITEM!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses the second texture layer; worn in the head slot, this
				// helmet resolves to layer_1.
				return "susmoyexpansion:textures/models/armor/hepi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hepimask_helmet"));
	}
}
