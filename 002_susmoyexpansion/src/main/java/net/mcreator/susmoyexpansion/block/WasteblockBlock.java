/*
 * Registers a block and an item for it in the mod's item tab. The block returns 15 from
 * func_200011_d for every state and position, and drops itself when its base loot-context list
 * comes back empty.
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
public class WasteblockBlock extends SusmoyexpansionModElements.ModElement {
	/**
	 * Forge fills this after wasteblock is registered and it is null before then, so only the item
	 * supplier, which runs later, reads it.
	 */
	@ObjectHolder("susmoyexpansion:wasteblock")
	public static final Block block = null;
	public WasteblockBlock(SusmoyexpansionModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier builds a BlockItem from the injected block, reuses the block's
		// registry name and places it in SusmoaiexpansionItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Set with Material.field_151583_m, SoundType.field_235583_E_, the values 0.35f and
			// 6.5f, and a per-state function returning 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.35f, 6.5f).func_235838_a_(s -> 0));
			setRegistryName("wasteblock");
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
			// An empty base list is replaced by one stack of this block, for example one
			// wasteblock when the loot table yields nothing. A non-empty list is returned as is.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
