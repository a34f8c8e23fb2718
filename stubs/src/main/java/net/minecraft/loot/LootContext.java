// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
