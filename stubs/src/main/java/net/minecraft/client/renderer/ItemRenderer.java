// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws nothing; keeps each stack it was asked to draw. */
public class ItemRenderer {
	public final java.util.List<ItemStack> rendered = new java.util.ArrayList<>();

	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}
}
