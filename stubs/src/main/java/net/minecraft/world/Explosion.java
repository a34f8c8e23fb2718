// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as made: where, how strong and of what mode. Nothing is broken by it here. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
