/*
 * Registers a plain pickaxe named voidpickaxe with a fixed tier and no overrides. The supplier
 * defers construction until the element list is consumed. The ObjectHolder field is injected only
 * after the item is registered under the matching id, so it stays null before that.
 */
package net.mcreator.susmoyexpansion.item;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class VoidpickaxeItem extends SusmoyexpansionModElements.ModElement {
	/**
	 * Null until injected; the id here and the registry name given at the end of initElements must
	 * change together.
	 */
	@ObjectHolder("susmoyexpansion:voidpickaxe")
	public static final Item block = null;

	public VoidpickaxeItem(SusmoyexpansionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair material is a single vanilla block stack, and a new ingredient is built
			// each time the tier is asked for it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)) {
		}.setRegistryName("voidpickaxe"));
	}
}
