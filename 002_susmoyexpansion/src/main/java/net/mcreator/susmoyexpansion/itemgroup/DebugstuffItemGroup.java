/*
 * Builds the debug creative tab in initElements and stores it in the static tab field. Its
 * func_78016_d returns a new DebugswordItem stack on every call, and hasSearchBar returns false.
 */
package net.mcreator.susmoyexpansion.itemgroup;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.DebugswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SusmoyexpansionModElements.ModElement.Tag
public class DebugstuffItemGroup extends SusmoyexpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DebugstuffItemGroup(SusmoyexpansionModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdebugstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DebugswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
