// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

/** A block being placed by a player. */
public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public Direction func_195992_f() {
		return Direction.func_176733_a(player.field_70177_z);
	}
}
