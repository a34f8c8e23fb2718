/*
 * Calls five procedures directly through executeProcedure with dependency maps built by deps. It
 * then checks entity counts and shooters, commands recorded by the server's command manager,
 * effect settings, and stack counts and damage. Commands are read through issued(), a list reached
 * from Host.server(). Tests note its size before a call and compare only the tail after, so
 * entries left by earlier tests do not matter.
 */
package net.mcreator.susmoyexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.Host;
import net.mcreator.susmoyexpansion.item.BoomstigaItem;
import net.mcreator.susmoyexpansion.item.DSRBULLETItem;
import net.mcreator.susmoyexpansion.item.ExplosiveslugItem;
import net.mcreator.susmoyexpansion.item.HookItem;
import net.mcreator.susmoyexpansion.item.OmniumslugItem;
import net.mcreator.susmoyexpansion.item.RustyrifleItem;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class PublicProceduresTest {
	/**
	 * Reads arguments as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException on
	 * the last key. A HashMap accepts null values, which deps(key, null) needs.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	static long count(World world, Class<?> type) {
		// Counts instances of type, subclasses included.
		return world.entities.stream().filter(type::isInstance).count();
	}

	static List<Commands.Issued> issued() {
		return Host.server().func_73046_m().func_195571_aL().issued;
	}

	@Test
	void boomstigaFiresElevenShotsFromALivingEntity() {
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		BoomstigaRangedItemUsedProcedure.executeProcedure(deps("entity", player));
		// Eleven projectiles in all, 4 + 6 + 1. skip(1) passes over the first entity, the player,
		// so each remaining entity must have the player as func_234616_v_.
		assertEquals(4, count(world, ExplosiveslugItem.ArrowCustomEntity.class));
		assertEquals(6, count(world, BoomstigaItem.ArrowCustomEntity.class));
		assertEquals(1, count(world, OmniumslugItem.ArrowCustomEntity.class));
		world.entities.stream().skip(1).forEach(e -> assertSame(player, ((AbstractArrowEntity) e).func_234616_v_()));
	}

	@Test
	void cassettestopIssuesSixStopsoundsAtLevelFourWithoutFeedback() {
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		// The list size is taken before the call so that only the commands issued by this call are
		// compared. The six stopsound commands must come in this order.
		int before = issued().size();
		CassettestopProcedure.executeProcedure(deps("entity", player));
		List<Commands.Issued> commands = issued().subList(before, issued().size());
		assertEquals(List.of("timewindow", "crystals", "hydrogen", "paris", "trailblazers", "wewait").stream().map(s -> "stopsound @a player susmoyexpansion:" + s).collect(Collectors.toList()),
				commands.stream().map(c -> c.command).collect(Collectors.toList()));
		for (Commands.Issued command : commands) {
			assertSame(player, command.source.entity);
			assertEquals(4, command.source.permissionLevel);
			assertTrue(command.source.feedbackDisabled);
		}
	}

	@Test
	void chloecheesecakeyumGivesSevenEffects() {
		ServerPlayerEntity player = Host.player(Host.server());
		ChloecheesecakeyumFoodEatenProcedure.executeProcedure(deps("entity", player));
		// Each row is effect, duration, amplifier. The two false entries require both
		// field_82720_e and field_188418_e off on every effect. field_76432_h alone lasts 1 tick
		// at amplifier 255.
		Object[][] expected = {{HazmatPotionEffect.potion, 4600, 1}, {Effects.field_76422_e, 4600, 1}, {Effects.field_76420_g, 4600, 2}, {Effects.field_76424_c, 4600, 2},
				{Effects.field_76432_h, 1, 255}, {Effects.field_76428_l, 4600, 2}, {Effects.field_76439_r, 4600, 1}};
		for (Object[] effect : expected) {
			EffectInstance given = player.func_70660_b((net.minecraft.potion.Effect) effect[0]);
			assertEquals(List.of(effect[1], effect[2], false, false), List.of(given.func_76459_b(), given.func_76458_c(), given.func_82720_e(), given.func_188418_e()));
		}
	}

	@Test
	void clustergrenadeTakesOneItemOnlyWhen3000BreaksTheStack() {
		Host.mod();
		ItemStack hooks = new ItemStack(HookItem.block, 2), rifle = new ItemStack(RustyrifleItem.block);
		hooks.func_196085_b(2);
		ClustergrenadeRangedItemUsedProcedure.executeProcedure(deps("itemstack", hooks));
		ClustergrenadeRangedItemUsedProcedure.executeProcedure(deps("itemstack", rifle));
		// Hooks start at count 2, damage 2 and end at count 1, damage 0: one item was taken and
		// the damage reset. The rifle starts at count 1, damage 0 and keeps count 1 with damage
		// 3000, so the 3000 did not use it up.
		assertEquals(List.of(1, 0, 1, 3000), List.of(hooks.func_190916_E(), hooks.func_77952_i(), rifle.func_190916_E(), rifle.func_77952_i()));
	}

	@Test
	void bleedoutChangesNothing() {
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		ItemStack stack = new ItemStack(HookItem.block);
		// All three keys are given, so a missing-key warning cannot explain why nothing happens.
		// Health 20, count 1 and damage 0 must stay as they were, with no entity, sound or
		// explosion added.
		assertEquals(List.of(), Host.warnings(() -> BleedoutEffectStartedappliedProcedure.executeProcedure(deps("entity", player, "itemstack", stack, "world", world))));
		assertEquals(List.of(player), world.entities);
		assertTrue(world.sounds.isEmpty() && world.explosions.isEmpty());
		assertEquals(List.of(20f, 1, 0), List.of(player.func_110143_aJ(), stack.func_190916_E(), stack.func_77952_i()));
	}

	@Test
	void onAClientOrWithoutAServerNothingIsFiredOrIssued() {
		// Besides Host.client(), two more worlds are built: World(true, ...) with the server, and
		// World(false, ...) with a null server. Neither may issue a command.
		World client = Host.client(), clientOfTheServer = new World(true, World.field_234918_g_, Host.server().func_73046_m());
		int before = issued().size();
		ServerPlayerEntity player = Host.player(client);
		BoomstigaRangedItemUsedProcedure.executeProcedure(deps("entity", player));
		DmromrRangedItemUsedProcedure.executeProcedure(deps("entity", player, "itemstack", new ItemStack(RustyrifleItem.block)));
		CassettestopProcedure.executeProcedure(deps("entity", Host.player(clientOfTheServer)));
		CassettestopProcedure.executeProcedure(deps("entity", Host.player(new World(false, World.field_234918_g_, null))));
		assertEquals(List.of(player), client.entities);
		// Even on Host.client(), Dmromr must still leave func_185141_a true for the rifle, while
		// no shot is added.
		assertTrue(player.func_184811_cZ().func_185141_a(RustyrifleItem.block));
		assertEquals(before, issued().size());
	}

	@Test
	void aNonLivingEntityGetsNoShotsOrEffects() {
		World world = Host.server();
		// The bullet is added to the world as the entity. None of the three procedures may add
		// anything, so the bullet stays the only entity.
		Entity bullet = new DSRBULLETItem.ArrowCustomEntity(DSRBULLETItem.arrow, world);
		world.func_217376_c(bullet);
		BoomstigaRangedItemUsedProcedure.executeProcedure(deps("entity", bullet));
		ChloecheesecakeyumFoodEatenProcedure.executeProcedure(deps("entity", bullet));
		DmromrRangedItemUsedProcedure.executeProcedure(deps("entity", bullet, "itemstack", new ItemStack(RustyrifleItem.block)));
		assertEquals(List.of(bullet), world.entities);
	}

	@Test
	void aMissingDependencyWarnsAndANullOneIsSilent() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BoomstigaRangedItemUsed", BoomstigaRangedItemUsedProcedure::executeProcedure, "Cassettestop",
				CassettestopProcedure::executeProcedure, "ChloecheesecakeyumFoodEaten", ChloecheesecakeyumFoodEatenProcedure::executeProcedure, "ClustergrenadeRangedItemUsed",
				ClustergrenadeRangedItemUsedProcedure::executeProcedure, "DmromrRangedItemUsed", DmromrRangedItemUsedProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// Clustergrenade is tested on itemstack, the other four on entity. An empty map must
			// give one warning; an explicit null must give none.
			String key = name.startsWith("Cluster") ? "itemstack" : "entity";
			assertEquals(List.of("Failed to load dependency " + key + " for procedure " + name + "!"), Host.warnings(() -> procedure.accept(deps())));
			assertEquals(List.of(), Host.warnings(() -> procedure.accept(deps(key, null))));
		});
		World world = Host.server();
		ServerPlayerEntity player = Host.player(world);
		// With entity present and itemstack missing, Dmromr must warn about itemstack alone and
		// leave the player as the only entity.
		assertEquals(List.of("Failed to load dependency itemstack for procedure DmromrRangedItemUsed!"),
				Host.warnings(() -> DmromrRangedItemUsedProcedure.executeProcedure(deps("entity", player))));
		assertEquals(List.of(player), world.entities);
	}
}
