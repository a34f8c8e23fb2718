/*
 * Registers a block and its item. The block returns 15 from func_200011_d for any state and
 * position, and swaps an empty loot-context item list for one TeatheraxeItem.block stack.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.TeatheraxeItem;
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
public class TeatheraxedropBlock extends SusmoyexpansionModElements.ModElement {
	/**
	 * Injected by Forge after the block is registered and null before that, so the item supplier
	 * reads it only when it runs.
	 */
	@ObjectHolder("susmoyexpansion:teatheraxedrop")
	public static final Block block = null;
	public TeatheraxedropBlock(SusmoyexpansionModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Hands null to func_200916_a, where the wasteblock and riftbloom items pass the mod's
		// tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built with Material.field_151576_e, SoundType.field_222470_q, the values 1f and 10f,
			// and a func_235838_a_ function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("teatheraxedrop");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootBuilder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty base list reaches this line, and it returns one TeatheraxeItem.block
			// stack rather than the block itself. A non-empty list is passed through unchanged.
			return Collections.singletonList(new ItemStack(TeatheraxeItem.block, 1));
		}
	}
}
