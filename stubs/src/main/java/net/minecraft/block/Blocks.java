// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The host's blocks that the mods name, each with its block item but air and fire. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o));
	public static final Block field_150484_ah = withItem(Material.field_151573_f);
	public static final Block field_189880_di = withItem(Material.field_151576_e);
	public static final Block field_196814_hQ = withItem(Material.field_151576_e);
	public static final Block field_150377_bs = withItem(Material.field_151576_e);

	private static Block withItem(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
