/*
 * Checks registered blocks of the mod: loot drops, two light values on default states, and the
 * ammo box's facing under placement, rotation and mirroring, plus its place sound. It also checks
 * the riftbloom flower's effect, burn values, plant type and tooltip. block looks each name up in
 * the Forge registry after Host.mod() and fails when it is missing; drops and the light test build
 * on it.
 */
package net.mcreator.susmoyexpansion.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.Host;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Blocks that drop one copy of their own item.
	 */
	static final String[] DROP_SELF = { "blockoflegomomcolonthree", "blockofomnium", "corruptedleaves", "corruptedlog", "corruptedplanks", "riftbloom", "wasteblock" };
	/**
	 * Blocks that drop a different item; each one appears with its item in the fallback test.
	 */
	static final String[] DROP_OTHER = { "ammobox", "brineore", "blockofplaceholder", "explodaxedrop", "teatheraxedrop", "telekenisaxedropblock" };

	static Block block(String name) {
		Host.mod();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("susmoyexpansion", name));
		assertNotNull(block, name);
		return block;
	}

	static void drops(String name, String item, int count) {
		Block block = block(name);
		// Loot is rolled from the default state with a context built only on the server world, and
		// must give exactly one stack of the named item in the given count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Host.server()));
		assertEquals(1, drops.size(), name);
		// The named item must be registered itself, otherwise the identity check below would
		// compare against null.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("susmoyexpansion", item)), item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("susmoyexpansion", item)), drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		drops("ammobox", "heavyironingot", 1);
		// brineore is the one fallback here that drops two.
		drops("brineore", "iodineshard", 2);
		drops("blockofplaceholder", "omnidust", 1);
		drops("explodaxedrop", "explodaxe", 1);
		drops("teatheraxedrop", "teatheraxe", 1);
		drops("telekenisaxedropblock", "telekenisaxe", 1);
		for (String name : DROP_SELF)
			drops(name, name, 1);
		drops("moyplush_2", "moyplush_2", 1);
		drops("omnsidian", "omnsidian", 1);
	}

	@Test
	void blocksGiveNoLightAndAllButTheFlowerBlockIt() {
		for (String[] names : new String[][] { DROP_SELF, DROP_OTHER })
			for (String name : names) {
				BlockState state = block(name).func_176223_P();
				// Each listed block must give 0 for the first value and 15 for the second, except
				// riftbloom, which gives 0; the second is queried with null world and position.
				assertEquals(0, state.func_185906_d(), name);
				assertEquals(name.equals("riftbloom") ? 0 : 15, state.func_177230_c().func_200011_d(state, null, null), name);
			}
	}

	@Test
	void ammoboxFacesItsPlacerTurnsAndSoundsAsARegisteredSound() {
		Block box = AmmoboxBlock.block;
		DirectionProperty facing = AmmoboxBlock.CustomBlock.FACING;
		assertEquals(Direction.NORTH, box.func_176223_P().func_177229_b(facing));
		ServerPlayerEntity player = Host.player(Host.server());
		// Yaw 90 on the placer must give an EAST-facing box; turning that clockwise gives SOUTH, a
		// FRONT_BACK mirror gives WEST and LEFT_RIGHT leaves EAST.
		player.field_70177_z = 90;
		BlockState placed = box.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.EAST, placed.func_177229_b(facing));
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, box.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, box.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
		// Only a registered sound reaches the other players.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")), box.func_220072_p(placed).func_185841_e());
	}

	@Test
	void legomomBlockFalls() {
		assertTrue(block("blockoflegomomcolonthree") instanceof FallingBlock);
	}

	@Test
	void riftbloomIsABurningPlainsFlowerOfHazmatStew() {
		FlowerBlock bloom = (FlowerBlock) block("riftbloom");
		assertNotNull(HazmatPotionEffect.potion);
		// The flower's effect must be the very potion registered as susmoyexpansion:hazmat, with
		// 350 as its second value, fire values 100 and 60, and the plains plant type.
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("susmoyexpansion:hazmat")), bloom.func_220094_d());
		assertEquals(350, bloom.func_220095_e());
		assertEquals(100, bloom.getFlammability(bloom.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, bloom.getFireSpreadSpeed(bloom.func_176223_P(), null, null, Direction.UP));
		assertSame(PlantType.PLAINS, bloom.getPlantType(null, null));
		List<ITextComponent> list = new ArrayList<>();
		bloom.func_190948_a(new ItemStack(bloom), Host.client(), list, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip lines must match these three in this order, with nothing more.
		assertEquals(List.of("[EXPERIMENTAL- CREATIVE ONLY", "DO NOT USE ON SERVER]", "Teleports you to the omnium dimension"),
				list.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
