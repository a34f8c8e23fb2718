/*
 * Spawns one SusmoycarEntity.CustomEntity at the given coordinates, once world, x, y, z and
 * itemstack are all present in the dependency map. The entity is built with the static
 * SusmoycarEntity.entity type, positioned with func_70012_b and then added to the world with
 * func_217376_c.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.entity.SusmoycarEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LandmasterspawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order and stop at the first gap: an absent key logs a warning naming
		// it, while a key mapped to null returns with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency world for procedure Landmasterspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency x for procedure Landmasterspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency y for procedure Landmasterspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency z for procedure Landmasterspawn!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure Landmasterspawn!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each coordinate is a boxed Integer or Double: Integer 5 becomes 5.0 and a Double passes
		// through unchanged, so whole and fractional positions both work.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When field_72995_K is set, no entity is built or added.
		if (!world.field_72995_K) {
			MobEntity entityToSpawn = new SusmoycarEntity.CustomEntity(SusmoycarEntity.entity, world);
			// The coordinates are used exactly, with no rounding; the last two arguments are
			// passed as 0.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
