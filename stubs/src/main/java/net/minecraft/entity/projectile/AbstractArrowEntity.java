// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion; into a non-air block it stops where it is and is in
 * ground; into a living entity other than its shooter it hurts it by its damage, adds one to its
 * stuck-arrow count, calls the hit hook and is removed.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a, y = func_226278_cu_() + motion.field_72448_b, z = func_226281_cx_() + motion.field_72449_c;
		for (Entity entity : field_70170_p.entities) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.field_70128_L && crosses(entity, x, y, z)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70606_j(living.func_110143_aJ() - (float) damage);
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z)))
			field_70254_i = true;
		else
			func_70107_b(x, y, z);
	}

	/** Whether the way from here to (x, y, z), sampled, passes through the entity's box. */
	private boolean crosses(Entity entity, double x, double y, double z) {
		double half = entity.func_200600_R().func_220333_g() / 2, height = entity.func_200600_R().func_220344_m();
		for (int i = 1; i <= 16; i++) {
			double px = func_226277_ct_() + (x - func_226277_ct_()) * i / 16, py = func_226278_cu_() + (y - func_226278_cu_()) * i / 16,
					pz = func_226281_cx_() + (z - func_226281_cx_()) * i / 16;
			if (Math.abs(px - entity.func_226277_ct_()) <= half && Math.abs(pz - entity.func_226281_cx_()) <= half && py >= entity.func_226278_cu_()
					&& py <= entity.func_226278_cu_() + height)
				return true;
		}
		return false;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
