/*
 * Fires a volley of eleven shots from the entity in the dependency map: four through
 * ExplosiveslugItem.shoot, six through BoomstigaItem.shoot and one last through
 * OmniumslugItem.shoot. Each shot sits in its own block with the same guard: the entity must be a
 * LivingEntity and func_201670_d on its world must return false. When the entity is missing, the
 * method returns before any shot.
 */
package net.mcreator.susmoyexpansion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.susmoyexpansion.SusmoyexpansionMod;
import net.mcreator.susmoyexpansion.item.BoomstigaItem;
import net.mcreator.susmoyexpansion.item.ExplosiveslugItem;
import net.mcreator.susmoyexpansion.item.OmniumslugItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BoomstigaRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key that is mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SusmoyexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BoomstigaRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Across the eleven calls, the first number after Random rises by one per shot, from 2
			// here to 12 at the end, and the second falls from 8. The third is always 0, and each
			// call gets a new Random.
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				ExplosiveslugItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 8, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 7, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 4, 6, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				ExplosiveslugItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 5, 5, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 6, 4, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 7, 3, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				ExplosiveslugItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 8, 2, 0);
		}
		{
			Entity _ent = entity;
			// From this shot to the last, the second number is held at 1 while the first keeps
			// rising through 10, 11 and 12.
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 9, 1, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				BoomstigaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10, 1, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				ExplosiveslugItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 11, 1, 0);
		}
		{
			Entity _ent = entity;
			if (entity instanceof LivingEntity && !_ent.field_70170_p.func_201670_d())
				OmniumslugItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 12, 1, 0);
		}
	}
}
