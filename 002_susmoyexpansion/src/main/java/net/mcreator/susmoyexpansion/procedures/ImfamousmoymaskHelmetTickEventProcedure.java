/*
 * Gives a living entity three effects at amplifier 1 for 60 ticks each, refreshed on every call,
 * and a fourth at amplifier 0 only while it lacks that effect; all four hide their particles.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ImfamousmoymaskHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure ImfamousmoymaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II, and re-adding the effect restarts each of these three at 60
		// ticks on every call.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
			// Reapplied only once run out: held at 60 ticks, Regeneration I would never reach a heal.
			if (!((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
		}
	}
}
