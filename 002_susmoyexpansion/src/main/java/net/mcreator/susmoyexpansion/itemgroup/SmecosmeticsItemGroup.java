/*
 * Builds the cosmetics creative tab in initElements and keeps it in the static tab field. Its
 * func_78016_d returns a new VrheadsetItem stack on each call, and hasSearchBar returns true.
 */
package net.mcreator.susmoyexpansion.itemgroup;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.VrheadsetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SusmoyexpansionModElements.ModElement.Tag
public class SmecosmeticsItemGroup extends SusmoyexpansionModElements.ModElement {
	public static ItemGroup tab;

	public SmecosmeticsItemGroup(SusmoyexpansionModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a returns for the new group called with item_search.png,
		// not the bare anonymous group.
		tab = (new ItemGroup("tabsmecosmetics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VrheadsetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
