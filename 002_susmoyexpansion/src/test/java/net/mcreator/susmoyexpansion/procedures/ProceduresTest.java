/*
 * Drives the mod's items, projectiles and procedures through worlds from Host, then reads the
 * results back. Each test gets a world from Host.server() or Host.client() and puts a player or
 * projectile in it. It then calls the item method, tick or procedure under test. Results come from
 * the world's entities, explosions, sounds and blocks, or from the player's effects, health and
 * motion. The last two tests run entries of PROCEDURES with a map from dependencies(), dropping or
 * nulling one key at a time, and use assertNothingDone to require that world and player stay
 * untouched.
 */
package net.mcreator.susmoyexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.susmoyexpansion.Host;
import net.mcreator.susmoyexpansion.entity.SusmoycarEntity;
import net.mcreator.susmoyexpansion.item.ArtifaxeItem;
import net.mcreator.susmoyexpansion.item.BlocklauncherItem;
import net.mcreator.susmoyexpansion.item.HeroicepeeItem;
import net.mcreator.susmoyexpansion.item.HookItem;
import net.mcreator.susmoyexpansion.item.ImfamousmoymaskItem;
import net.mcreator.susmoyexpansion.item.Molotov2projectileItem;
import net.mcreator.susmoyexpansion.item.OviumarmorItem;
import net.mcreator.susmoyexpansion.item.RiotcontrolbatonItem;
import net.mcreator.susmoyexpansion.item.RustyrifleItem;
import net.mcreator.susmoyexpansion.item.TazerbulletItem;
import net.mcreator.susmoyexpansion.item.ViperaxeItem;
import net.mcreator.susmoyexpansion.item.Voidpickaxeup1Item;
import net.mcreator.susmoyexpansion.potion.HazmatPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.EnderPearlEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	// The first six check the side.
	private static final List<Object[]> PROCEDURES = List.of(p(LandmasterspawnProcedure::executeProcedure, "Landmasterspawn world x y z itemstack"),
			p(ViperaxeRightClickedInAirProcedure::executeProcedure, "ViperaxeRightClickedInAir entity itemstack"),
			p(Voidpickaxeup1RightClickedInAirProcedure::executeProcedure, "Voidpickaxeup1RightClickedInAir entity itemstack"),
			p(RiotcontrolbatonRightClickedInAirProcedure::executeProcedure, "RiotcontrolbatonRightClickedInAir entity itemstack"),
			p(Molotov2projectileProjectileHitsBlockProcedure::executeProcedure, "Molotov2projectileProjectileHitsBlock world x y z"),
			p(BlocklauncherBulletHitsBlockProcedure::executeProcedure, "BlocklauncherBulletHitsBlock world x y z"),
			p(HeroicepeeLivingEntityIsHitWithToolProcedure::executeProcedure, "HeroicepeeLivingEntityIsHitWithTool entity sourceentity"),
			p(ViperaxeLivingEntityIsHitWithToolProcedure::executeProcedure, "ViperaxeLivingEntityIsHitWithTool entity"),
			p(RadiationenchantmentfunctionProcedure::executeProcedure, "Radiationenchantmentfunction entity itemstack"),
			p(Voidpickaxeup1ToolInHandTickProcedure::executeProcedure, "Voidpickaxeup1ToolInHandTick entity itemstack"),
			p(HackgogglesHelmetTickEventProcedure::executeProcedure, "HackgogglesHelmetTickEvent entity"),
			p(ImfamousmoymaskHelmetTickEventProcedure::executeProcedure, "ImfamousmoymaskHelmetTickEvent entity"),
			p(TeatheraxeRangedItemUsedProcedure::executeProcedure, "TeatheraxeRangedItemUsed entity imediatesourceentity"),
			p(DmromrWhileProjectileFlyingTickProcedure::executeProcedure, "DmromrWhileProjectileFlyingTick entity"));

	/**
	 * Element 0 of the result is the procedure. Element 1 is the string split on spaces: its first
	 * word is the name quoted in the warning, and the rest are the dependency keys. For example,
	 * "ViperaxeLivingEntityIsHitWithTool entity" gives the name plus one key, entity.
	 */
	private static Object[] p(Consumer<Map<String, Object>> procedure, String nameAndKeys) {
		return new Object[] { procedure, nameAndKeys.split(" ") };
	}

	/**
	 * Puts a Host player at (3, 64, 5) with angles 0, 0 and a new one-item stack of the item in
	 * the main hand. Later asserts on spawn points and pull vectors measure from this position.
	 */
	private static PlayerEntity holding(World world, Item item) {
		PlayerEntity player = Host.player(world);
		player.func_70012_b(3, 64, 5, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static <T> List<T> spawned(World world, Class<T> type) {
		// Keeps the world's list order, so get(0) is the first matching entity added; subclasses
		// of type match too.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static void tickUntilRemoved(Entity projectile) {
		// Ticks at most ten times and stops as soon as field_70128_L is set. A projectile still
		// not flagged after ten ticks fails the assert below.
		for (int i = 0; i < 10 && !projectile.field_70128_L; i++)
			projectile.func_70071_h_();
		assertTrue(projectile.field_70128_L);
	}

	@Test
	void artifaxeRightClickSummonsTheLandmasterAtTheUser() {
		World world = Host.server();
		PlayerEntity player = holding(world, ArtifaxeItem.block);
		ArtifaxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SusmoycarEntity.CustomEntity car = spawned(world, SusmoycarEntity.CustomEntity.class).get(0);
		assertSame(SusmoycarEntity.entity, car.func_200600_R());
		// The car must sit exactly at the holding() position, and comparing the three coordinates
		// as one list shows all of them on failure.
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(car.func_226277_ct_(), car.func_226278_cu_(), car.func_226281_cx_()));
	}

	@Test
	void heroicepeeHitHealsTheAttackerAboutOneTimeInFour() {
		World world = Host.server();
		PlayerEntity player = holding(world, HeroicepeeItem.block);
		ZombieEntity target = new ZombieEntity(EntityType.field_200725_aD, world);
		int heals = 0;
		// Health is reset to 1 before each of the 2000 hits, so any health above 1 afterwards
		// counts as one heal. At one chance in four the mean is 500 and the spread about 19. The
		// bounds 300 and 700 are some ten spreads away, so the test almost never fails by chance.
		for (int i = 0; i < 2000; i++) {
			player.func_70606_j(1);
			HeroicepeeItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), target, player);
			heals += player.func_110143_aJ() > 1 ? 1 : 0;
		}
		assertTrue(heals > 300 && heals < 700, "heals: " + heals);
	}

	@Test
	void viperaxeHitWithersAndRightClickSummonsZombiesBeside() {
		World world = Host.server();
		PlayerEntity player = holding(world, ViperaxeItem.block);
		ZombieEntity target = new ZombieEntity(EntityType.field_200725_aD, world);
		ViperaxeItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), target, player);
		// The hit alone must leave field_82731_v on the target, before any right-click.
		assertTrue(target.func_70644_a(Effects.field_82731_v));
		ViperaxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		List<ZombieEntity> zombies = spawned(world, ZombieEntity.class);
		// Exactly two zombies must appear. Each stands one block to the side on x (x 2 or 4, so |x
		// - 3| is 1) at the holder's y and z. The absolute value accepts either side.
		assertEquals(2, zombies.size());
		for (ZombieEntity zombie : zombies)
			assertEquals(List.of(1.0, 64.0, 5.0), List.of(Math.abs(zombie.func_226277_ct_() - 3), zombie.func_226278_cu_(), zombie.func_226281_cx_()));
	}

	@Test
	void voidpickaxeLaunchesAPearlIrradiatesOnHitAndTicksOnlySelected() {
		World world = Host.server();
		PlayerEntity player = holding(world, Voidpickaxeup1Item.block);
		Voidpickaxeup1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		EnderPearlEntity pearl = spawned(world, EnderPearlEntity.class).get(0);
		assertSame(player, pearl.func_234616_v_());
		// Only the pearl's z motion is checked: it must be 1.5 to within 1e-9.
		assertEquals(1.5, pearl.func_213322_ci().field_72449_c, 1e-9);
		ZombieEntity target = new ZombieEntity(EntityType.field_200725_aD, world);
		Voidpickaxeup1Item.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), target, player);
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		// Setting field_70461_c to 1 moves the selection off the slot that holding() filled, so
		// that tick must not give field_76422_e. Setting it back to 0 must give the effect on the
		// next tick.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		player.field_71071_by.field_70461_c = 0;
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void riotControlBatonShootsATazerCord() {
		World world = Host.server();
		PlayerEntity player = holding(world, RiotcontrolbatonItem.block);
		RiotcontrolbatonItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(player, spawned(world, TazerbulletItem.ArrowCustomEntity.class).get(0).func_234616_v_());
		// This guards the identity check below: if the sound were missing from the registry,
		// assertSame would compare two nulls and pass.
		assertNotNull(world.sounds.get(0).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmoyexpansion:tazershoot")), world.sounds.get(0).sound);
	}

	@Test
	void hookPullsItsShooterEachTickAndIsRemovedInGround() {
		World world = Host.server();
		PlayerEntity player = holding(world, HookItem.block);
		HookItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		HookItem.ArrowCustomEntity hook = spawned(world, HookItem.ArrowCustomEntity.class).get(0);
		hook.func_70071_h_();
		assertTrue(player.field_70133_I);
		// After one hook tick, the player's motion must be the hook's offset from (y 64, z 5)
		// times 0.2, with x 0. For example, a hook at y 64.5, z 7 gives (0, 0.1, 0.4).
		assertEquals(List.of(0.0, (hook.func_226278_cu_() - 64) * 0.2, (hook.func_226281_cx_() - 5) * 0.2),
				List.of(player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c));
		assertTrue(hook.func_226281_cx_() > 5);
		// The hook has moved past z 5, so a block 0.8 further along z (the coordinates floor to a
		// block position) lies in its path. The hook must then land and be removed within ten
		// ticks.
		world.func_175656_a(new BlockPos(3, hook.func_226278_cu_(), hook.func_226281_cx_() + 0.8), Blocks.field_189880_di.func_176223_P());
		tickUntilRemoved(hook);
	}

	@Test
	void molotovSetsFireAndMissileExplodesWhereTheyLand() {
		World world = Host.server();
		// This block is the wall: each projectile starts at (0.5, 64.5, 0.5) and moves 1.5 per
		// tick along z, so it reaches z 2 on its first tick.
		world.func_175656_a(new BlockPos(0, 64, 2), Blocks.field_189880_di.func_176223_P());
		AbstractArrowEntity molotov = new Molotov2projectileItem.ArrowCustomEntity(Molotov2projectileItem.arrow, 0.5, 64.5, 0.5, world);
		AbstractArrowEntity missile = new BlocklauncherItem.ArrowCustomEntity(BlocklauncherItem.arrow, 0.5, 64.5, 0.5, world);
		for (AbstractArrowEntity projectile : List.of(molotov, missile)) {
			projectile.func_213293_j(0, 0, 1.5);
			tickUntilRemoved(projectile);
		}
		// The block is checked at (0, 64, 0), the start block, not at the wall at z 2.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		Explosion explosion = world.explosions.get(0);
		// The first explosion must be centred on (0.5, 64.5, 0.5) with size 4 and mode BREAK, all
		// compared in one list.
		assertEquals(List.of(0.5, 64.5, 0.5, 4f, Explosion.Mode.BREAK), List.of(explosion.x, explosion.y, explosion.z, explosion.size, explosion.mode));
	}

	@Test
	void rustyRifleBulletRunsItsFlyingTickWithItsShooter() {
		World world = Host.server();
		PlayerEntity player = holding(world, RustyrifleItem.block);
		player.field_71075_bZ.field_75098_d = true;
		RustyrifleItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		RustyrifleItem.ArrowCustomEntity bullet = spawned(world, RustyrifleItem.ArrowCustomEntity.class).get(0);
		// The procedure only reads the shooter: a missing key would warn.
		assertEquals(List.of(), Host.warnings(bullet::func_70071_h_));
	}

	@Test
	void helmetsGiveTheirEffectsEachTick() {
		// Each row pairs a helmet with every effect it must give after one tick in the head slot.
		// Each row uses its own player from Host.player, so one helmet's effects cannot count for
		// the other.
		Object[][] helmets = { { OviumarmorItem.helmet, List.of(Effects.field_76439_r, HazmatPotionEffect.potion) },
				{ ImfamousmoymaskItem.helmet, List.of(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76428_l) } };
		for (Object[] helmet : helmets) {
			PlayerEntity player = Host.player(Host.server());
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack((Item) helmet[0]));
			player.func_70071_h_();
			for (Object effect : (List<?>) helmet[1])
				assertTrue(player.func_70644_a((Effect) effect));
		}
	}

	/**
	 * Supplies every key any entry of PROCEDURES reads. The player stands as both entity and
	 * sourceentity. A zombie placed at (9, 70, 9) is imediatesourceentity; no call here adds it to
	 * the world. A Viperaxe stack is itemstack. Map.of is copied into a HashMap because Map.of
	 * cannot be changed and has no null values, while the test removes keys or sets them to null.
	 */
	private static Map<String, Object> dependencies(World world, PlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		ZombieEntity source = new ZombieEntity(EntityType.field_200725_aD, world);
		source.func_70107_b(9, 70, 9);
		dependencies.putAll(Map.of("world", world, "x", 1.0, "y", 64.0, "z", 1.0, "entity", player, "sourceentity", player, "imediatesourceentity", source, "itemstack",
				new ItemStack(ViperaxeItem.block)));
		// Health is set to 10 so assertNothingDone can require exactly 10 afterwards.
		player.func_70606_j(10);
		return dependencies;
	}

	/**
	 * The block checked is the map's own x, y, z (1, 64, 1). A zero motion length means no push in
	 * any direction.
	 */
	private static void assertNothingDone(World world, PlayerEntity player) {
		assertEquals(List.of(player), world.entities);
		assertTrue(world.explosions.isEmpty() && world.sounds.isEmpty());
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 1)));
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(10, player.func_110143_aJ());
		assertEquals(0, player.func_213322_ci().func_72433_c());
	}

	@SuppressWarnings("unchecked")
	@Test
	void aMissingKeyWarnsAndANullValueIsSilentBothDoingNothing() {
		for (Object[] procedure : PROCEDURES) {
			String[] keys = (String[]) procedure[1];
			// Index 0 is skipped because it holds the name. Each key is removed first, which must
			// give exactly one warning: dropping itemstack from Landmasterspawn must warn "Failed
			// to load dependency itemstack for procedure Landmasterspawn!". Then the key is set to
			// null, which must warn nothing.
			for (int i = 1; i < keys.length; i++) {
				for (boolean missing : new boolean[] { true, false }) {
					World world = Host.server();
					PlayerEntity player = Host.player(world);
					Map<String, Object> dependencies = dependencies(world, player);
					if (missing)
						dependencies.remove(keys[i]);
					else
						dependencies.put(keys[i], null);
					List<String> warnings = Host.warnings(() -> ((Consumer<Map<String, Object>>) procedure[0]).accept(dependencies));
					assertEquals(missing ? List.of("Failed to load dependency " + keys[i] + " for procedure " + keys[0] + "!") : List.of(), warnings);
					assertNothingDone(world, player);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void onTheClientSideTheSpawningAndBlockProceduresDoNothing() {
		// Only the first six entries run on a client world. Every dependency is present there, so
		// any change would come from the side check alone.
		for (Object[] procedure : PROCEDURES.subList(0, 6)) {
			World world = Host.client();
			PlayerEntity player = Host.player(world);
			((Consumer<Map<String, Object>>) procedure[0]).accept(dependencies(world, player));
			assertNothingDone(world, player);
		}
	}
}
