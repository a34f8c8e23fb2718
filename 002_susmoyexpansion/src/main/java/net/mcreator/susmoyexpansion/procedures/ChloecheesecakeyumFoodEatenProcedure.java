/*
 * Applies seven effects, each as a separate EffectInstance, to the entity from the dependency map,
 * provided it is a LivingEntity. Any other entity gets nothing. Six of the effects last 4600
 * ticks, and one lasts a single tick.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChloecheesecakeyumFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure ChloecheesecakeyumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get effects. Amplifiers count from zero, so 1 means level II and 2
		// means level III. 4600 ticks is 230 seconds. No effect is ambient or shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HazmatPotionEffect.potion, 4600, 1, (false), (false)));
		// Each effect repeats the instanceof test on its own, and a non-living entity fails every
		// one of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 4600, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4600, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 4600, 2, (false), (false)));
		// This one lasts a single tick at amplifier 255, not the 1 or 2 that the others use.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4600, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 4600, 1, (false), (false)));
	}
}
