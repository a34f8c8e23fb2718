// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}

	/** The horizontal direction a yaw in degrees faces: 0 is SOUTH, 90 is WEST. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90 + 0.5));
	}
}
