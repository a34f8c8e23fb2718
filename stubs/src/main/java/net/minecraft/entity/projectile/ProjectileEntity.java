// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Shared by all projectiles; Minecraft draws from each entity's own random.
	 */
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Vector3d motion = new Vector3d(direction.field_72450_a + RANDOM.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + RANDOM.nextGaussian() * 0.0075 * inaccuracy, direction.field_72449_c + RANDOM.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		// The previous yaw and pitch stay as they were; Minecraft's shoot sets them to the new
		// angles too.
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
	}
}
