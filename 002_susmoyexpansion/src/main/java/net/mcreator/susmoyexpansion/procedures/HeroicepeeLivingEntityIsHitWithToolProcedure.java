/*
 * With a one-in-four chance on each call, runs func_70691_i(2) on the attacking entity passed as
 * sourceentity, if it is living. The hit entity only has to be present.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HeroicepeeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure HeroicepeeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HeroicepeeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() returns values in [0, 1), so 0.24 triggers and 0.25 does not. The number
		// is drawn before the living check.
		if (Math.random() < 0.25 && sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_70691_i(2);
	}
}
