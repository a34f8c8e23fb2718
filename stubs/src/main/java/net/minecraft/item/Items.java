// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.item;

/** The host's items that the mods name; each is a plain item. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_196118_bi = new Item(new Item.Properties());
	public static final Item field_222069_lA = new Item(new Item.Properties());
}
