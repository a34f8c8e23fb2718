package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;

/**
 * Takes the bullet's shooter each tick: it reads that dependency and changes nothing.
 */
public class DmromrWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure DmromrWhileProjectileFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
