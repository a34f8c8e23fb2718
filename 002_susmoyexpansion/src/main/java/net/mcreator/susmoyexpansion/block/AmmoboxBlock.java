/*
 * Registers a block that keeps a horizontal facing, along with its BlockItem. initElements queues
 * a supplier for each, and Forge's object holder fills the static block field with the registered
 * "susmoyexpansion:ammobox" instance. CustomBlock stores FACING in its state. It sets FACING when
 * placed and keeps it correct on rotate and mirror. When the loot table yields nothing, the block
 * drops one HeavyironingotItem.block stack instead.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.item.HeavyironingotItem;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class AmmoboxBlock extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:ammobox")
	public static final Block block = null;
	public AmmoboxBlock(SusmoyexpansionModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on block, so it can only run after the holder is
		// filled; on the still-null field it would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal direction property, so FACING only ever holds one of the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Each sound supplier looks its registered SoundEvent up on demand, so that the host can
			// send it to other players. Names written without a namespace resolve under "minecraft".
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			// The base constructor has already built the state container through the property hook
			// below, so FACING exists here; new states start facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ammobox");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15, the top light-blocking value, for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation; a clockwise quarter turn, for
			// example, takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing, so the block turns toward them:
			// placed while looking north, it faces SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever present; only an empty list falls back to a single
			// HeavyironingotItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HeavyironingotItem.block));
		}
	}
}
