// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing; every character is six pixels wide. */
public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
