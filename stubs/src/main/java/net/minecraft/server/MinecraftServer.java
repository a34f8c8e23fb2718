// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/** The host's server: its overworld, the one player on it, and its command manager. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final World overworld = new World(false, World.field_234918_g_, this);
	public final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	public Commands func_195571_aL() {
		return commands;
	}

	public World func_241755_D_() {
		return overworld;
	}
}
