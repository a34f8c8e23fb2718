/*
 * Builds the creative tab labelled tabsusmoaiexpansion in initElements and stores it in the static
 * tab field. Its func_78016_d returns a ThumbnailItem stack, and hasSearchBar returns true.
 */
package net.mcreator.susmoyexpansion.itemgroup;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.ThumbnailItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SusmoyexpansionModElements.ModElement.Tag
public class SusmoaiexpansionItemGroup extends SusmoyexpansionModElements.ModElement {
	public static ItemGroup tab;

	public SusmoaiexpansionItemGroup(SusmoyexpansionModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsusmoaiexpansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ThumbnailItem.block is read on each call, so it must be set before this method
				// runs.
				return new ItemStack(ThumbnailItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
