package net.mcreator.susmoyexpansion.block;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoyexpansionplushiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class Moyplush2Block extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:moyplush_2")
	public static final Block block = null;

	public Moyplush2Block(SusmoyexpansionModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("moyplush_2"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoyexpansionplushiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
