/*
 * Pulls entity toward imediatesourceentity, once both are present, by giving it a fifth of the gap
 * between their positions on each axis.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;

public class TeatheraxeRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure TeatheraxeRangedItemUsed!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure TeatheraxeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// For example, differences of 10, 0 and -5 on the three axes give 2.0, 0.0 and -1.0. The
		// pull weakens as the two entities close in.
		entity.func_213293_j((imediatesourceentity.func_226277_ct_() - entity.func_226277_ct_()) * 0.2, (imediatesourceentity.func_226278_cu_() - entity.func_226278_cu_()) * 0.2,
				(imediatesourceentity.func_226281_cx_() - entity.func_226281_cx_()) * 0.2);
		// The shooter's client owns its movement: the flag sends it the new motion.
		entity.field_70133_I = true;
	}
}
