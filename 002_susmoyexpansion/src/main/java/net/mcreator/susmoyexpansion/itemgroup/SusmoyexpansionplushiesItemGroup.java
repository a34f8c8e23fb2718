/*
 * Builds the plushies creative tab in initElements and stores it in the static tab field.
 * func_78016_d returns a stack made from a block, and hasSearchBar returns true.
 */
package net.mcreator.susmoyexpansion.itemgroup;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.block.Moyplush2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SusmoyexpansionModElements.ModElement.Tag
public class SusmoyexpansionplushiesItemGroup extends SusmoyexpansionModElements.ModElement {
	public static ItemGroup tab;

	public SusmoyexpansionplushiesItemGroup(SusmoyexpansionModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsusmoyexpansionplushies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built straight from Moyplush2Block.block, a block rather than an
				// item, and is read anew on each call.
				return new ItemStack(Moyplush2Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
