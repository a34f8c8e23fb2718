// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package com.mojang.blaze3d.systems;

/** Draws nothing: the render state calls have nothing to change here. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
