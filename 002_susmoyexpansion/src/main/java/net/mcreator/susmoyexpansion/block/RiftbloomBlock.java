/*
 * Defines a flower block, its item, its render layer and a world-generation feature that scatters
 * it. The constructor hooks two event buses. The mod-bus handler builds the feature and configured
 * feature into static fields when features are registered. The Forge-bus handler then gives every
 * biome's vegetal decoration stage a supplier of that configured feature. A dimension-key check
 * inside the feature limits where it places anything, and the nested flower class overrides fire
 * values, its item-list fallback and its tooltip.
 */
package net.mcreator.susmoyexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SusmoyexpansionModElements.ModElement.Tag
public class RiftbloomBlock extends SusmoyexpansionModElements.ModElement {
	/**
	 * Forge fills this holder once the block registered as susmoyexpansion:riftbloom exists, and
	 * it stays null until then. That is why it is only read inside suppliers and event handlers.
	 */
	@ObjectHolder("susmoyexpansion:riftbloom")
	public static final Block block = null;
	public RiftbloomBlock(SusmoyexpansionModElements instance) {
		super(instance, 121);
		// Registering this instance on the Forge bus lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the feature handler goes on the mod bus where registry events
		// are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it runs. It therefore relies on the block supplier
		// above having been registered and the holder injected before items are built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SusmoaiexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the RenderType.func_228643_e_ layer for the block, and the annotation keeps this
		// method off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The feature is built only when the registry event arrives and is kept in the static
			// field that the biome supplier reads later.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placement yields the block's default state, whatever the random source or
				// position.
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// A match on either key sets the flag. Any other dimension leaves it false, so
					// the method returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("susmoyexpansion:deleted_mod_element")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly rather than the override below, because
					// the override sends control back here and would recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(world, generator, random, pos, config);
				}
			};
			// The cluster config uses the same default state as func_225562_b_ and a
			// SimpleBlockPlacer, with builder value 1, then the two Features.Placements entries
			// and func_242731_b(1).
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature and the configured feature share the path riftbloom: one goes in the
			// feature registry, the other in WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("riftbloom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("susmoyexpansion:riftbloom"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets this supplier. It reads
		// configuredFeature when invoked, which must come after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Each of these two fields is written once in registerFeature and read afterwards by the biome
	 * supplier.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 350 to FlowerBlock. The overrides below return
			// HazmatPotionEffect.potion and 350 regardless of state.
			super(Effects.field_76443_y, 350,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("riftbloom");
		}

		@Override
		public Effect func_220094_d() {
			return HazmatPotionEffect.potion;
		}

		@Override
		public int func_220095_e() {
			return 350;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 100 for every state, position and face, alongside a fire spread speed of 60
			// below.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Three fixed lines are appended in this order after whatever the base tooltip added.
			list.add(new StringTextComponent("[EXPERIMENTAL- CREATIVE ONLY"));
			list.add(new StringTextComponent("DO NOT USE ON SERVER]"));
			list.add(new StringTextComponent("Teleports you to the omnium dimension"));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootBuilder) {
			// The base list is kept when non-empty. Only an empty result falls back to one stack
			// of this block, so a loot context that yields nothing gives a single riftbloom.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootBuilder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}
}
