/*
 * Checks a fully loaded mod: the element classes found on the classpath all load, register under
 * names derived from their class names in ascending sortid order, and fill their ObjectHolder
 * fields. It also checks that the four creative tabs show their labels and icons, that network
 * messages get ids in registration order, and that the riftbloom feature joins loading biomes,
 * places only in some dimensions and renders in its layer. The static block makes Host load the
 * mods first, and every test reads that shared state.
 */
package net.mcreator.susmoyexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements.ModElement;
import net.mcreator.susmoyexpansion.block.BlockofplaceholderBlock;
import net.mcreator.susmoyexpansion.block.RiftbloomBlock;
import net.mcreator.susmoyexpansion.item.DebugswordItem;
import net.mcreator.susmoyexpansion.item.ThumbnailItem;
import net.mcreator.susmoyexpansion.item.VrheadsetItem;
import net.mcreator.susmoyexpansion.itemgroup.DebugstuffItemGroup;
import net.mcreator.susmoyexpansion.itemgroup.SmecosmeticsItemGroup;
import net.mcreator.susmoyexpansion.itemgroup.SusmoaiexpansionItemGroup;
import net.mcreator.susmoyexpansion.itemgroup.SusmoyexpansionplushiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * P escapes the dots of the package name so that they match literally in a regular expression.
	 */
	static final String MOD = "susmoyexpansion", P = "net\\.mcreator\\.susmoyexpansion\\.";

	static {
		// Calling Host.mod() runs Host's static loading, so the registries are already filled for
		// every test.
		Host.mod();
	}

	/**
	 * Keeps only the entries whose key's func_110624_b() equals MOD, in the registry's own
	 * iteration order, which the sortid check below relies on.
	 */
	static List<Object> own(IForgeRegistry<?> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().func_110624_b().equals(MOD)).map(e -> (Object) e.getValue()).collect(Collectors.toList());
	}

	@Test
	void everyElementIsFoundInitedInSortidOrderAndRegisteredUnderItsClassName() throws Exception {
		List<ModElement> elements = Host.mod().elements.getElements();
		Path root = Paths.get(SusmoyexpansionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> found;
		try (Stream<Path> files = Files.walk(root)) {
			// Turns each file path under the code root into a dotted name and keeps top-level
			// classes directly in the five element packages; nested classes drop out because \\w
			// excludes $.
			found = files.map(f -> root.relativize(f).toString().replace('/', '.')).filter(f -> f.matches(P + "(block|item|entity|itemgroup|potion)\\.\\w+\\.class"))
					.map(f -> f.replace(".class", "")).collect(Collectors.toSet());
		}
		// 107 is the expected number of element classes, so adding or removing one changes it.
		assertEquals(107, found.size());
		// The found classes and the loaded elements' classes must match exactly as sets.
		assertEquals(found, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		Map<Object, Integer> owner = new HashMap<>();
		for (ModElement element : elements) {
			// For example, Moyplush2Item loses the trailing Item, gets an underscore between the
			// letter and the digit, and becomes moyplush_2.
			String name = element.getClass().getSimpleName().replaceFirst("(Item|Block|Entity|PotionEffect)$", "").replaceAll("([A-Za-z])(\\d)", "$1_$2").toLowerCase();
			for (Field field : element.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				// Only static fields already holding a registry entry are checked, so holders
				// still null, such as the unregistered mask pieces, are skipped here.
				if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof IForgeRegistryEntry))
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				String f = field.getName();
				// A field named arrow maps to entitybullet plus the base name, so turretcontroller
				// gives entitybulletturretcontroller. Fields named helmet, body, legs and boots
				// add their armor suffix, and any other field uses the base name alone.
				String expected = f.equals("arrow") ? "entitybullet" + name
						: name + Map.of("helmet", "_helmet", "body", "_chestplate", "legs", "_leggings", "boots", "_boots").getOrDefault(f, "");
				assertEquals(MOD + ":" + expected, value.getRegistryName().toString(), element + "." + f);
				// Records which element's sortid owns each entry, for the ordering check below.
				owner.put(value, element.sortid);
				if (value instanceof Block) {
					// Each block needs an item under the same name that wraps exactly that block,
					// and the item is credited to the same element.
					BlockItem item = (BlockItem) ITEMS.getValue(value.getRegistryName());
					assertSame(value, item.func_179223_d());
					owner.put(item, element.sortid);
				}
			}
		}
		// Exact counts of this mod's entries in six registries. SOUND_EVENTS is checked below
		// against the sounds map rather than by sortid.
		Map.of(BLOCKS, 15, ITEMS, 65, ENTITIES, 52, POTIONS, 1, FEATURES, 1, SOUND_EVENTS, 66).forEach((registry, count) -> assertEquals(count, own(registry).size()));
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, FEATURES)) {
			List<Integer> sortids = own(registry).stream().map(owner::get).collect(Collectors.toList());
			assertFalse(sortids.contains(null), registry + " holds an entry no element names");
			// The sortids, read in registry order, must already be ascending, so elements have to
			// register in sortid order; equal neighbouring sortids still pass.
			assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		}
		// Each sound in the elements' static map must be the very object the registry holds under
		// that name.
		SusmoyexpansionModElements.sounds.forEach((name, sound) -> assertSame(sound, SOUND_EVENTS.getValue(name)));
		List<String> empty = new ArrayList<>();
		// Walks every ObjectHolder annotation that the mod-file scan found, and reads each
		// annotated field by reflection.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// Takes the first entry under that name in blocks, items or potions that fits the
				// field's type; if none fits, the result is null.
				Object registered = Stream.of(BLOCKS, ITEMS, POTIONS).map(r -> (Object) r.getValue(name))
						.filter(field.getType()::isInstance).findFirst().orElse(null);
				// The holder must hold exactly that object, or stay null when nothing matched;
				// each null name's path is collected.
				assertSame(registered, field.get(null), field.toString());
				if (registered == null)
					empty.add(name.func_110623_a());
			}
		// the four masks name holders for armor pieces they never register
		assertEquals(12, empty.size());
		// Every collected path must end in a mask's chestplate, leggings or boots; on failure the
		// list is printed.
		assertTrue(empty.stream().allMatch(n -> n.matches("\\w*mask\\w*_(chestplate|leggings|boots)")), empty.toString());
	}

	@Test
	void theFourTabsShowTheirIcons() {
		// Each row pairs a tab with the label func_200300_c should return and the item its
		// func_151244_d icon stack should hold.
		Object[][] tabs = { { SusmoaiexpansionItemGroup.tab, "tabsusmoaiexpansion", ThumbnailItem.block }, { SmecosmeticsItemGroup.tab, "tabsmecosmetics", VrheadsetItem.block },
				{ DebugstuffItemGroup.tab, "tabdebugstuff", DebugswordItem.block },
				{ SusmoyexpansionplushiesItemGroup.tab, "tabsusmoyexpansionplushies", ITEMS.getValue(new ResourceLocation(MOD, "moyplush_2")) } };
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_200300_c());
			assertSame(tab[2], group.func_151244_d().func_77973_b());
		}
	}

	/**
	 * Ping and its subclass Pong are registered as separate message types, so the test shows that
	 * ids follow the exact class.
	 */
	static class Ping {
		final int value;

		Ping(int value) {
			this.value = value;
		}
	}

	static class Pong extends Ping {
		Pong(int value) {
			super(value);
		}
	}

	/**
	 * The encoder records byte 0 of the buffer, where the channel has already written the message
	 * id, and then writes the value. The decoder rebuilds the message through make, and the
	 * handler records its class name with the value.
	 */
	static <T extends Ping> void add(Class<T> type, Function<Integer, T> make, List<Object> seen) {
		Host.mod().elements.addNetworkMessage(type, (message, buffer) -> {
			seen.add((int) buffer.getByte(0));
			buffer.writeInt(message.value);
		}, buffer -> make.apply(buffer.readInt()), (message, context) -> seen.add(message.getClass().getSimpleName() + message.value));
	}

	@Test
	void addNetworkMessageGivesEachTypeTheNextIdInCallOrder() {
		List<Object> seen = new ArrayList<>();
		add(Ping.class, Ping::new, seen);
		add(Pong.class, Pong::new, seen);
		// Pong was added second, so it carries id 1 and Ping carries id 0; each send runs encode
		// and then handle before the next one, which gives the expected list.
		SusmoyexpansionMod.PACKET_HANDLER.sendToServer(new Pong(7));
		SusmoyexpansionMod.PACKET_HANDLER.sendToServer(new Ping(5));
		assertEquals(List.of(1, "Pong7", 0, "Ping5"), seen);
	}

	@Test
	void riftbloomGrowsInLoadingBiomesOnlyInTheOverworldAndRendersCutout() {
		ConfiguredFeature<?, ?> riftbloom = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(MOD, "riftbloom"));
		assertSame(FEATURES.getValue(new ResourceLocation(MOD, "riftbloom")), riftbloom.field_222737_a);
		// A desert BiomeLoadingEvent posted on the Forge bus must come back with exactly one
		// riftbloom supplier in the vegetal decoration stage.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(1, biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(s -> s.get() == riftbloom).count());
		BlockPos at = new BlockPos(100, 64, -40);
		// Names without a namespace, such as overworld and the_nether, get the minecraft one.
		// Placement with seed 3 must succeed in the overworld and in
		// susmoyexpansion:deleted_mod_element, and fail in the nether.
		Map.of("overworld", true, "susmoyexpansion:deleted_mod_element", true, "the_nether", false).forEach((dimension, expected) -> {
			World world = new World(false, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), null);
			assertEquals(expected, riftbloom.func_242765_a(world, new ChunkGenerator(), new Random(3), at), dimension);
			// Scans a box of 15 by 7 by 15 around at, 1575 positions, and requires exactly one
			// riftbloom block where placement succeeded and none where it failed.
			long placed = IntStream.rangeClosed(-7, 7).boxed().flatMap(x -> IntStream.rangeClosed(-3, 3).boxed().flatMap(y -> IntStream.rangeClosed(-7, 7)
					.mapToObj(z -> at.func_177982_a(x, y, z)))).filter(p -> world.func_180495_p(p).func_177230_c() == RiftbloomBlock.block).count();
			assertEquals(expected ? 1 : 0, placed, dimension);
		});
		// Riftbloom's default state must be allowed in the func_228643_e_ layer, and the
		// placeholder block's in func_228645_f_.
		assertTrue(RenderTypeLookup.canRenderInLayer(RiftbloomBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(BlockofplaceholderBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}
}
