/*
 * Registers a block and its BlockItem, plus a client-only setup step that gives the block a render
 * layer. initElements queues the two suppliers. The static block field must be filled by Forge
 * before the item supplier or clientLoad reads it. Breaking the block yields its loot table, or
 * one OmnidustItem.block stack when that table is empty.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.OmnidustItem;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class BlockofplaceholderBlock extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:blockofplaceholder")
	public static final Block block = null;
	public BlockofplaceholderBlock(SusmoyexpansionModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes its registry name from the registered block, so this only works once the holder
		// has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client runs this, since render layers matter only where rendering happens;
		// without it the block keeps the default layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, with zero light emitted in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blockofplaceholder");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, so light never passes through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table when it yields anything; otherwise a single
			// OmnidustItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OmnidustItem.block));
		}
	}
}
