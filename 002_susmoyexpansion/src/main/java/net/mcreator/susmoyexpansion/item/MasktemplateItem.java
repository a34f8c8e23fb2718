/*
 * Defines a single head-slot cosmetic armor item in the SmecosmeticsItemGroup tab and queues it
 * for registration as masktemplate_helmet. Its stats come from an anonymous armor material whose
 * getters are read per slot. The item appends a crafting hint to its tooltip and always draws from
 * the fixed template armor texture, not one derived from the material name. Forge fills the static
 * holders from the registry names they carry once those items exist.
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
public class MasktemplateItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:masktemplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("susmoyexpansion:masktemplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("susmoyexpansion:masktemplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("susmoyexpansion:masktemplate_boots")
	public static final Item boots = null;
	public MasktemplateItem(SusmoyexpansionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armor index picks from the feet, legs, chest, head
			// order and the result is multiplied by 25. For the head slot that gives 11 × 25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order, so the helmet registered here gives 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks up the leather equip sound by name in Forge's sound registry each time it is
			// asked for.
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("item.armor.equip_leather")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "masktemplate";
			}

			// Toughness, and the knockback resistance below it, are zero, so only the plain armor
			// points protect the wearer.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmecosmeticsItemGroup.tab)) {
			// Runs the default tooltip lines first, then adds the hint as the last line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Put it in a crafting table to customize it!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "susmoyexpansion:textures/models/armor/template__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masktemplate_helmet"));
	}
}
