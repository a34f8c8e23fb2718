// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
