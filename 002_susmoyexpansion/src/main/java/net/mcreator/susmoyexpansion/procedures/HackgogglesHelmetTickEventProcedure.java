/*
 * Gives a living entity two effects, Effects.field_76439_r and this mod's hazmat effect, each for
 * 300 ticks at amplifier 0 with particles hidden; other entities are left alone.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HackgogglesHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure HackgogglesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call restarts both effects at 300 ticks, so neither runs out while calls keep
		// coming; after the last call they last another 15 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(HazmatPotionEffect.potion, 300, 0, false, false));
		}
	}
}
