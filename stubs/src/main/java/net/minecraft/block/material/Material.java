// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.block.material;

/**
 * Lacks the game's fields, such as solidity and map colour.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151583_m = new Material();
}
