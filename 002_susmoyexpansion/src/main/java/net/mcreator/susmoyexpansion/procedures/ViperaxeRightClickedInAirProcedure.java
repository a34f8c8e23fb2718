/*
 * Spawns two zombies beside the user, one on each side, once entity and itemstack are both
 * present; the world comes from the entity.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ViperaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure ViperaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency itemstack for procedure ViperaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// dx takes -1 and then 1, stepping by 2 to skip 0, so exactly two zombies appear. A
			// user at 10.5 on the first coordinate gives zombies at 9.5 and 11.5.
			for (int dx = -1; dx <= 1; dx += 2) {
				ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
				// Each zombie shares the user's other two coordinates and its field_70177_z value,
				// and the last argument is 0.
				zombie.func_70012_b(entity.func_226277_ct_() + dx, entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
				world.func_217376_c(zombie);
			}
		}
	}
}
