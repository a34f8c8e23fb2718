/*
 * Causes an explosion of power 4 in Explosion.Mode.BREAK at the coordinates in the dependency map,
 * once world, x, y and z are all present. Nothing happens if any of the four is missing or null.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlocklauncherBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning naming it. A key that is present but mapped to null returns
		// with no log, and later checks never run.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BlocklauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BlocklauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BlocklauncherBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BlocklauncherBulletHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Coordinates arrive boxed as Integer or Double: an Integer 3 widens to 3.0, and any other
		// type, such as Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Skipped whenever the world's field_72995_K flag is set; null is passed for the entity
		// argument.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
