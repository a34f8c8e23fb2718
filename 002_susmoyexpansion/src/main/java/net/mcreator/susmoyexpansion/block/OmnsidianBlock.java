package net.mcreator.susmoyexpansion.block;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class OmnsidianBlock extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:omnsidian")
	public static final Block block = null;

	public OmnsidianBlock(SusmoyexpansionModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("omnsidian"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
