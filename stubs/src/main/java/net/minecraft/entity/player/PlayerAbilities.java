// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
