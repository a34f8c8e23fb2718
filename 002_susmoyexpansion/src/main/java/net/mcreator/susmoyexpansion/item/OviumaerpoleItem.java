/*
 * Registers one hand-held item whose behavior comes from the private ItemToolCustom class,
 * extended inline to add a tooltip line and to return true from func_77636_d. ItemToolCustom adds
 * main-hand attribute modifiers, returns one fixed value for every block state, checks harvest
 * level, and makes the same callback-driven call on the stack after each hit and after each block
 * broken.
 */
package net.mcreator.susmoyexpansion.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class OviumaerpoleItem extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:oviumaerpole")
	public static final Item block = null;
	public OviumaerpoleItem(SusmoyexpansionModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds only tooltip text and a client-only override; the tool
		// behavior itself is inherited from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79This is a Overflow item!"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("oviumaerpole"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first, so the two added below extend them rather
				// than replace them; both use ADDITION, adding 23 and -3.7 under the inherited
				// field_111210_e and field_185050_h ids.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, and level 2
			// fails.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15 for every stack and block state, with no check on the block.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacking entity, with a callback that calls
			// func_213361_c(MAINHAND) on that entity; the method then returns true in every case.
			itemstack.func_222118_a(1, sourceentity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Makes the same call as after a hit for any block broken, without looking at the
			// state or position.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
