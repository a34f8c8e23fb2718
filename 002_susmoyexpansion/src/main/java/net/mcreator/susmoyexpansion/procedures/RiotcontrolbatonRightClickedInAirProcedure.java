/*
 * Fires one TazerbulletItem shot from a living entity in that entity's own world, once entity and
 * itemstack are both present in the dependency map.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.item.TazerbulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class RiotcontrolbatonRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure RiotcontrolbatonRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure RiotcontrolbatonRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world comes from the entity, not from the dependency map. The shot is skipped when
		// func_201670_d() is true, and entities that are not living never shoot.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			TazerbulletItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 2, 1);
	}
}
