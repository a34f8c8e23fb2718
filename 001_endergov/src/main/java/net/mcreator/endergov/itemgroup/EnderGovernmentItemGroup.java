/*
 * Creates a creative item group named "tabender_government" during initElements. Its func_78016_d
 * builds a new ItemStack of Token500Item.block each call, and it reports no search bar.
 */
package net.mcreator.endergov.itemgroup;

import net.mcreator.endergov.EndergovModElements;
import net.mcreator.endergov.item.Token500Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndergovModElements.ModElement.Tag
public class EnderGovernmentItemGroup extends EndergovModElements.ModElement {
	/**
	 * Null until initElements runs; each run replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public EnderGovernmentItemGroup(EndergovModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender_government") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Token500Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
