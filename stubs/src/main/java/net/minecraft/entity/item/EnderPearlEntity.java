// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.entity.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.World;

/** A thrown ender pearl; where it lands is not simulated. */
public class EnderPearlEntity extends ProjectileEntity {
	public EnderPearlEntity(EntityType<? extends EnderPearlEntity> type, World world) {
		super(type, world);
	}

	public EnderPearlEntity(World world, LivingEntity thrower) {
		this(EntityType.field_200751_aj, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_());
		func_212361_a(thrower);
	}
}
