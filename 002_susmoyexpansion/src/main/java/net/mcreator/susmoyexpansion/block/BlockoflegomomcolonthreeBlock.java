/*
 * Registers a block that falls when unsupported, like sand, together with a BlockItem; both are
 * queued as suppliers in initElements. Forge fills the static block field with the registered
 * instance. When its loot table gives nothing, breaking it returns the block itself.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class BlockoflegomomcolonthreeBlock extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:blockoflegomomcolonthree")
	public static final Block block = null;
	public BlockoflegomomcolonthreeBlock(SusmoyexpansionModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This passes null where most other blocks pass SusmoaiexpansionItemGroup.tab. The supplier
		// calls block.getRegistryName(), so it must run after the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Hardness 6.9 and blast resistance 69, no light emitted in any state, and two state
			// predicates that answer true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235594_P_).func_200948_a(6.9f, 69f)
					.func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("blockoflegomomcolonthree");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is the highest light-blocking value and does not depend on state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
