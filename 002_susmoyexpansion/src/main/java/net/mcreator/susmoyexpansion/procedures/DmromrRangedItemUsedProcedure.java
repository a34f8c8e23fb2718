/*
 * Fires one of two projectiles from the entity in the dependency map, chosen by func_225608_bj_.
 * When it is true, a DSRGRENADEItem shot (0.6f, 7, 0) follows func_185145_a with 270 on the held
 * item. Otherwise a DSRBULLETItem shot (19, 6, 0) follows the same call with 100. Both entity and
 * itemstack must be present, or nothing happens.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.item.DSRBULLETItem;
import net.mcreator.susmoyexpansion.item.DSRGRENADEItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DmromrRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure DmromrRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure DmromrRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.func_225608_bj_())) {
			// Only a PlayerEntity gets the func_185145_a call. Any other LivingEntity still
			// shoots.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 270);
			{
				Entity _ent = entity;
				if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
					DSRGRENADEItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.6f, 7, 0);
			}
		}
		// The test is repeated in negated form instead of using an else, so func_225608_bj_ is
		// read a second time after the grenade branch has run.
		if (!(entity.func_225608_bj_())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			{
				Entity _ent = entity;
				if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
					DSRBULLETItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 19, 6, 0);
			}
		}
	}
}
