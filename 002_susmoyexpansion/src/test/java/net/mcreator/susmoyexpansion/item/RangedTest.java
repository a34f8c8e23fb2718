/*
 * Exercises the mod's ranged weapons: firing by right-click and release, ammunition use,
 * cooldowns, projectile speed, damage, knockback, pickup rules, renderer registration, removal on
 * landing, stuck-arrow counts and mob aiming. armed adds a player to a world with the weapon in
 * slot 0 and ammunition in slot 5. fire uses and releases the main-hand stack, and shots reads
 * projectiles back from the world's entity list. cooldown drains the cooldown tick by tick, which
 * also frees the weapon for the next shot.
 */
package net.mcreator.susmoyexpansion.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.Host;
import net.mcreator.susmoyexpansion.procedures.BoomstigaRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	/** Each ammunition-using weapon with its ammunition, once the mods are loaded. */
	static Item[][] guns() {
		Host.mod();
		return new Item[][] {{RustyrifleItem.block, OmrshellsItem.block}, {BlocklauncherItem.block, OmniummissileItem.block}};
	}

	/**
	 * Every entity in the world that is an instance of type, cast to it.
	 */
	static <T> List<T> shots(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/** Right click with the main hand stack, which starts the hold, then release. */
	static void fire(World world, PlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Use must succeed and make the held stack itself the active item before the release.
		assertEquals(ActionResultType.SUCCESS, held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(held, player.func_184607_cu());
		player.func_184597_cx();
	}

	/**
	 * Slot 0 holds the weapon the tests fire from the main hand; slot 5 holds ammunition the
	 * weapon has to find elsewhere in the inventory.
	 */
	static PlayerEntity armed(World world, PlayerEntity player, Item weapon, ItemStack ammo) {
		world.func_217376_c(player);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	/**
	 * Counts the cooldown ticks until the item is usable again: 0 when it is not on cooldown, and
	 * the cooldown is left cleared.
	 */
	static int cooldown(PlayerEntity player, Item item) {
		int ticks = 0;
		for (; player.func_184811_cZ().func_185141_a(item); ticks++)
			player.func_184811_cZ().func_185144_a();
		return ticks;
	}

	/**
	 * The shot must belong to the player, move along +z only at the given speed, and carry the
	 * given damage and knockback. The first recorded world sound must be the registered
	 * susmoyexpansion sound of that name.
	 */
	static void assertShot(AbstractArrowEntity shot, PlayerEntity player, double speed, double damage, int knockback, String sound) {
		Vector3d motion = shot.func_213322_ci();
		assertSame(player, shot.func_234616_v_());
		assertArrayEquals(new double[] {0, 0, speed}, new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.field_70256_ap);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion", sound)), player.field_70170_p.sounds.get(0).sound);
	}

	@Test
	void rustyRifleFiresABulletTakesAShellAndRunsItsProcedure() {
		World world = Host.server();
		ItemStack shells = new ItemStack(OmrshellsItem.block, 2);
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), RustyrifleItem.block, shells);
		fire(world, player);
		RustyrifleItem.ArrowCustomEntity bullet = shots(world, RustyrifleItem.ArrowCustomEntity.class).get(0);
		assertShot(bullet, player, 2, 5, 5, "smallgunshot");
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// One of the two shells is taken and the rifle loses one durability point.
		assertEquals(1, shells.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Firing also spawns one DSR bullet entity and no DSR grenade; the sneaking test expects
		// the reverse.
		assertEquals(1, shots(world, DSRBULLETItem.ArrowCustomEntity.class).size());
		assertEquals(0, shots(world, DSRGRENADEItem.ArrowCustomEntity.class).size());
		assertEquals(100, cooldown(player, RustyrifleItem.block));
		// With the cooldown drained, a second shot uses the last shell and leaves slot 5 holding
		// the empty stack.
		fire(world, player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void sneakingWithTheRustyRifleFiresAGrenade() {
		World world = Host.server();
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), RustyrifleItem.block, new ItemStack(OmrshellsItem.block));
		// Sneaking switches the rifle to a grenade and lengthens the cooldown from 100 to 270
		// ticks.
		player.func_226284_e_(true);
		fire(world, player);
		assertEquals(1, shots(world, DSRGRENADEItem.ArrowCustomEntity.class).size());
		assertEquals(0, shots(world, DSRBULLETItem.ArrowCustomEntity.class).size());
		assertEquals(270, cooldown(player, RustyrifleItem.block));
	}

	@Test
	void everyShotFiredHasARendererAndIsRemovedOnceItLands() {
		World world = Host.server();
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), RustyrifleItem.block, new ItemStack(OmrshellsItem.block, 2));
		fire(world, player);
		// The cooldown is drained between shots so the sneaking shot can fire.
		cooldown(player, RustyrifleItem.block);
		player.func_226284_e_(true);
		fire(world, player);
		// The procedure is run directly with the player as its entity, adding its own shots.
		BoomstigaRangedItemUsedProcedure.executeProcedure(Map.of("entity", player));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RiotcontrolbatonItem.block));
		RiotcontrolbatonItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		for (Item axe : List.of(TeatheraxeItem.block, TelekenisaxeItem.block)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(axe));
			fire(world, player);
		}
		List<AbstractArrowEntity> shots = shots(world, AbstractArrowEntity.class);
		// Together the shots must span 9 distinct entity types.
		assertEquals(9, shots.stream().map(AbstractArrowEntity::func_200600_R).distinct().count());
		for (AbstractArrowEntity shot : shots) {
			String name = shot.func_200600_R().getRegistryName().toString();
			assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(shot.func_200600_R()), name);
			Vector3d motion = shot.func_213322_ci();
			// A block is set at the spot one motion step ahead of each shot before one tick, after
			// which the shot must be dead.
			world.func_175656_a(new BlockPos(shot.func_226277_ct_() + motion.field_72450_a, shot.func_226278_cu_() + motion.field_72448_b, shot.func_226281_cx_() + motion.field_72449_c),
					Blocks.field_189880_di.func_176223_P());
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L, name);
		}
	}

	@Test
	void blockLauncherFiresABurningMissileAndTakesOne() {
		World world = Host.server();
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), BlocklauncherItem.block, new ItemStack(OmniummissileItem.block));
		fire(world, player);
		BlocklauncherItem.ArrowCustomEntity missile = shots(world, BlocklauncherItem.ArrowCustomEntity.class).get(0);
		assertShot(missile, player, 34, 30, 6, "vikingshoot");
		assertTrue(missile.func_70027_ad());
		// The one missile leaves slot 5 as the empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The world then holds just the player and the missile.
		assertEquals(2, world.entities.size());
	}

	@Test
	void withoutAmmunitionOnAClientOrForANonServerPlayerNothingIsFired() {
		for (Item[] gun : guns()) {
			World server = Host.server(), client = Host.client();
			ItemStack ammo = new ItemStack(gun[1]);
			// Three players that must not fire: a server player without ammunition, a server
			// player in a client world with ammunition, and a plain player on the server with
			// ammunition. For each one, no durability is lost and no cooldown starts. The shared
			// ammunition stack keeps its item and neither world gets a projectile.
			List<PlayerEntity> players = List.of(armed(server, new ServerPlayerEntity(server), gun[0], ItemStack.field_190927_a),
					armed(client, new ServerPlayerEntity(client), gun[0], ammo), armed(server, new PlayerEntity(server), gun[0], ammo));
			for (PlayerEntity player : players) {
				fire(player.field_70170_p, player);
				assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
				assertEquals(0, cooldown(player, gun[0]));
			}
			assertEquals(1, ammo.func_190916_E());
			assertEquals(0, shots(server, AbstractArrowEntity.class).size() + shots(client, AbstractArrowEntity.class).size());
		}
	}

	@Test
	void creativePlayersFireWithoutTakingAmmunition() {
		for (Item[] gun : guns()) {
			World world = Host.server();
			ItemStack ammo = new ItemStack(gun[1]);
			// One creative player has ammunition and one has none; both must fire without wearing
			// the weapon, and the ammunition stack keeps its item.
			for (PlayerEntity player : List.of(armed(world, new ServerPlayerEntity(world), gun[0], ammo), armed(world, new ServerPlayerEntity(world), gun[0], ItemStack.field_190927_a))) {
				player.field_71075_bZ.field_75098_d = true;
				fire(world, player);
				assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			}
			assertEquals(1, ammo.func_190916_E());
			// Only projectiles whose type is registered as entitybullet followed by the weapon's
			// registry path count, so other spawns are ignored; both must be creative-only
			// pickups.
			List<AbstractArrowEntity> shots = shots(world, AbstractArrowEntity.class).stream().filter(a -> a.func_200600_R() == ForgeRegistries.ENTITIES.getValue(new ResourceLocation("susmoyexpansion",
					"entitybullet" + gun[0].getRegistryName().func_110623_a()))).collect(Collectors.toList());
			assertEquals(2, shots.size());
			shots.forEach(a -> assertEquals(PickupStatus.CREATIVE_ONLY, a.field_70251_a));
		}
	}

	@Test
	void aBulletOrMissileHitLeavesTheStuckArrowCount() {
		// Each shooter fires at a target 17 blocks along +z that already has 2 stuck arrows; the
		// launcher is given speed 17 and the rest speed 1.
		for (BiFunction<World, LivingEntity, AbstractArrowEntity> shoot : List.<BiFunction<World, LivingEntity, AbstractArrowEntity>>of(
				(w, e) -> RustyrifleItem.shoot(w, e, new Random(), 1, 5, 5), (w, e) -> BlocklauncherItem.shoot(w, e, new Random(), 17, 30, 6),
				(w, e) -> BoomstigaItem.shoot(w, e, new Random(), 1, 5, 0), (w, e) -> ExplosiveslugItem.shoot(w, e, new Random(), 1, 5, 0),
				(w, e) -> OmniumslugItem.shoot(w, e, new Random(), 1, 5, 0), (w, e) -> DSRBULLETItem.shoot(w, e, new Random(), 1, 5, 0),
				(w, e) -> DSRGRENADEItem.shoot(w, e, new Random(), 1, 5, 0), (w, e) -> TazerbulletItem.shoot(w, e, new Random(), 1, 5, 0),
				(w, e) -> TeatheraxeItem.shoot(w, e, new Random(), 1, 5, 0), (w, e) -> TelekenisaxeItem.shoot(w, e, new Random(), 1, 5, 0))) {
			World world = Host.server();
			ServerPlayerEntity player = Host.player(world), target = Host.player(world);
			target.func_70107_b(0, 0, 17);
			target.func_85034_r(2);
			AbstractArrowEntity shot = shoot.apply(world, player);
			// The shot is ticked at most 10 times, stopping once it is dead.
			for (int i = 0; i < 10 && !shot.field_70128_L; i++)
				shot.func_70071_h_();
			// The target must be hurt yet keep exactly 2 stuck arrows, so a hit by any of these
			// shots adds none.
			assertTrue(target.func_110143_aJ() < target.func_110138_aP());
			assertEquals(2, target.func_85035_bI());
		}
	}

	@Test
	void hookFiresWithoutAmmunitionAndBreaksOnItsFifthUse() {
		World world = Host.server();
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), HookItem.block, ItemStack.field_190927_a);
		ItemStack hook = player.func_184586_b(Hand.MAIN_HAND);
		// Each of the five uses must find the hook still present and add one projectile; after the
		// fifth the held stack is empty.
		for (int use = 1; use <= 5; use++) {
			assertFalse(hook.func_190926_b());
			fire(world, player);
			assertEquals(use, shots(world, HookItem.ArrowCustomEntity.class).size());
		}
		assertTrue(hook.func_190926_b());
		shots(world, HookItem.ArrowCustomEntity.class).forEach(a -> assertEquals(PickupStatus.DISALLOWED, a.field_70251_a));
	}

	@Test
	void molotovFiresAndCannotBePickedUp() {
		World world = Host.server();
		PlayerEntity player = armed(world, new ServerPlayerEntity(world), Molotov2projectileItem.block, ItemStack.field_190927_a);
		fire(world, player);
		assertEquals(PickupStatus.DISALLOWED, shots(world, Molotov2projectileItem.ArrowCustomEntity.class).get(0).field_70251_a);
	}

	@Test
	void mobShotsAimAtTheTarget() {
		aims(RustyrifleItem::shoot, 2);
		aims(BlocklauncherItem::shoot, 34);
		aims(HookItem::shoot, 0.8);
		aims(Molotov2projectileItem::shoot, 2);
	}

	/** Aimed from the shooter's eye at 1.1 below the target's eye, lifted by 0.2 of the distance: (3, 2, 4) here; spread 12 averages out. */
	static void aims(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, double speed) {
		World world = Host.server();
		ServerPlayerEntity mob = Host.player(world), target = Host.player(world);
		target.func_70107_b(3, 2, 4);
		// Each motion component is divided by speed and by 1000, so the sums are the mean unit
		// direction over 1000 shots. The target at (3, 2, 4) gives about (0.557, 0.371, 0.743),
		// matched within 0.02.
		double[] sum = new double[3];
		for (int i = 0; i < 1000; i++) {
			AbstractArrowEntity shot = shoot.apply(mob, target);
			assertSame(mob, shot.func_234616_v_());
			Vector3d motion = shot.func_213322_ci();
			sum[0] += motion.field_72450_a / speed / 1000;
			sum[1] += motion.field_72448_b / speed / 1000;
			sum[2] += motion.field_72449_c / speed / 1000;
		}
		assertArrayEquals(new double[] {3 / Math.sqrt(29), 2 / Math.sqrt(29), 4 / Math.sqrt(29)}, sum, 0.02);
		// The world must then hold exactly 1000 projectiles.
		assertEquals(1000, shots(world, AbstractArrowEntity.class).size());
	}
}
