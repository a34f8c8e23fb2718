/*
 * Registers a plain single-state block and its BlockItem in the mod's item group. initElements
 * queues both suppliers, Forge then fills the static block field, and CustomBlock fixes hardness,
 * sound, light and drops. No state properties are added.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class BlockofomniumBlock extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:blockofomnium")
	public static final Block block = null;
	public BlockofomniumBlock(SusmoyexpansionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the filled block field for its registry name, so this supplier has to run after
		// the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.1 and blast resistance 10, with a light level of 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blockofomnium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Blocks all light, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any loot-table drops; if there are none, the block gives back one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
