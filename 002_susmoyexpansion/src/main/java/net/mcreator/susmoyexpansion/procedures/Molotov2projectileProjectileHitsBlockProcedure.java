/*
 * Replaces the block at the given coordinates with the default state of Blocks.field_150480_ab,
 * once world, x, y and z are all present in the dependency map. Whatever block was there before is
 * overwritten.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Molotov2projectileProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning naming it. A key mapped to null returns silently, and in
		// both cases the world is untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency world for procedure Molotov2projectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency x for procedure Molotov2projectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency y for procedure Molotov2projectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency z for procedure Molotov2projectileProjectileHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer values widen to double, for example 4 becomes 4.0, and a Double passes through;
		// any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos rounds each double down, so x = -0.5 lands in block -1 and x = 2.9 in block 2.
		// Skipped when field_72995_K is set.
		if (!world.field_72995_K)
			world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
