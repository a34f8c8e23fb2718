/*
 * Defines a single vanity mask as head-slot armor in the SmecosmeticsItemGroup tab and queues it
 * for registration as missingmask_helmet. Its stats come from an anonymous armor material read per
 * slot. A tooltip line marks it as vanity, and rendering uses the fixed missingmask texture, not
 * one derived from the material name. Forge fills the static holders from the registry names they
 * carry once those items exist.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class MissingmaskItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:missingmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:missingmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:missingmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:missingmask_boots")
	public static final Item boots = null;
	public MissingmaskItem(SusmoyexpansionModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the armor index selects from the feet, legs, chest, head order
			// and is scaled by 25. For the head slot that is 11 × 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same order; the head slot gets 2, one less than the last
				// entry suggests for other masks.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation((
								"")));
			}

			public Ingredient func_200898_c() {
				// Repairs with a single stack of the item named by Items.field_196118_bi.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "missingmask";
			}

			// Toughness, and the knockback resistance below it, are zero, so the mask gives only
			// its armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmecosmeticsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first, and the vanity note is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("VANITY ITEM!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/missingmask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("missingmask_helmet"));
	}
}
