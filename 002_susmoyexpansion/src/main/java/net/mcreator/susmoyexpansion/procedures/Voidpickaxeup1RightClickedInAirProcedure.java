/*
 * Launches an EnderPearlEntity owned by the living user along that user's func_70040_Z vector,
 * once entity and itemstack are both present in the dependency map.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.item.ItemStack;

public class Voidpickaxeup1RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure Voidpickaxeup1RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure Voidpickaxeup1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Skipped for entities that are not living, and whenever the field_72995_K flag of the
		// entity's world is set.
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K) {
			EnderPearlEntity pearl = new EnderPearlEntity(entity.field_70170_p, (LivingEntity) entity);
			// func_70040_Z is called once for each component. func_70186_c configures the pearl
			// with those components, 1.5f and 0 before func_217376_c adds it to the world.
			pearl.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1.5f, 0);
			entity.field_70170_p.func_217376_c(pearl);
		}
	}
}
