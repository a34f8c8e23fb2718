/*
 * Adds the moyplush_2 block and its item form. initElements queues a supplier for a fresh
 * CustomBlock and one for a BlockItem in the plushies tab that reuses the block's registry name.
 * The BlockItem reads the static block field, which @ObjectHolder fills only after the block is
 * registered. CustomBlock drops one of itself when the normal loot yields nothing.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoyexpansionplushiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class Moyplush2Block extends SusmoyexpansionModElements.ModElement {
	@ObjectHolder("susmoyexpansion:moyplush_2")
	public static final Block block = null;

	public Moyplush2Block(SusmoyexpansionModElements instance) {
		// Sort id 816 places this element after every element with a lower id in each lifecycle
		// call.
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoyexpansionplushiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			// In the mod's namespace this name becomes the id the @ObjectHolder field above waits
			// for.
			setRegistryName("moyplush_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table, it drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
