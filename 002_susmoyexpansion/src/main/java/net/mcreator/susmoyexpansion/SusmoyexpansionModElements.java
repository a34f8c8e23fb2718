/*
 * Gathers the mod's content registrations and its element objects at startup. The constructor
 * fills a static sound map keyed by resource location. It then scans the mod file's annotation
 * data for classes tagged with ModElement.Tag whose direct superclass is ModElement, builds each
 * one with this container, sorts them by sortid and runs initElements on each in that order.
 * registerSounds later hands the sound map to a Forge registry event, and addNetworkMessage gives
 * each packet type on the mod's packet handler the next sequential ID. The supplier lists are
 * public and exposed by getters so other code can fill and read them.
 */
package net.mcreator.susmoyexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SusmoyexpansionModElements {
	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid before any
	 * initElements call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built objects, so each object is only created when its supplier
	 * is invoked. The field is final, but the list itself stays mutable.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares one map. Because keys repeat on a second construction,
	 * HashMap.put replaces the values and the map does not grow. Stays empty until a constructor
	 * has run, so registerSounds registers nothing before that.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SusmoyexpansionModElements() {
		// Each entry uses one location twice: as the map key and as the SoundEvent's own name.
		// registerSounds later also sets that key as the registry name.
		sounds.put(new ResourceLocation("susmoyexpansion", "molothrow"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "molothrow")));
		sounds.put(new ResourceLocation("susmoyexpansion", "gum01fire"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "gum01fire")));
		sounds.put(new ResourceLocation("susmoyexpansion", "timewindow"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "timewindow")));
		sounds.put(new ResourceLocation("susmoyexpansion", "crysbluepers"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "crysbluepers")));
		sounds.put(new ResourceLocation("susmoyexpansion", "mehbootyhoebrown"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "mehbootyhoebrown")));
		sounds.put(new ResourceLocation("susmoyexpansion", "objectiveactivated"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "objectiveactivated")));
		sounds.put(new ResourceLocation("susmoyexpansion", "stiggerlandiamp3"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "stiggerlandiamp3")));
		sounds.put(new ResourceLocation("susmoyexpansion", "subwayexist"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "subwayexist")));
		sounds.put(new ResourceLocation("susmoyexpansion", "dabberscreamtestf"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "dabberscreamtestf")));
		sounds.put(new ResourceLocation("susmoyexpansion", "dabboerweow"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "dabboerweow")));
		sounds.put(new ResourceLocation("susmoyexpansion", "dabboerwendisusdeth"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "dabboerwendisusdeth")));
		sounds.put(new ResourceLocation("susmoyexpansion", "landmasterhurt"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "landmasterhurt")));
		sounds.put(new ResourceLocation("susmoyexpansion", "landmasteramb"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "landmasteramb")));
		sounds.put(new ResourceLocation("susmoyexpansion", "wendisusambient"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "wendisusambient")));
		sounds.put(new ResourceLocation("susmoyexpansion", "wilhelmscream"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "wilhelmscream")));
		sounds.put(new ResourceLocation("susmoyexpansion", "terrariadig"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "terrariadig")));
		sounds.put(new ResourceLocation("susmoyexpansion", "omniumdemondeath"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "omniumdemondeath")));
		sounds.put(new ResourceLocation("susmoyexpansion", "omniumdemonambient"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "omniumdemonambient")));
		sounds.put(new ResourceLocation("susmoyexpansion", "omniumdemonhurt"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "omniumdemonhurt")));
		sounds.put(new ResourceLocation("susmoyexpansion", "heyovertime"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "heyovertime")));
		sounds.put(new ResourceLocation("susmoyexpansion", "hiovertime"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "hiovertime")));
		sounds.put(new ResourceLocation("susmoyexpansion", "byeovertime"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "byeovertime")));
		sounds.put(new ResourceLocation("susmoyexpansion", "yoovertime"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "yoovertime")));
		sounds.put(new ResourceLocation("susmoyexpansion", "overtimeliving"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "overtimeliving")));
		sounds.put(new ResourceLocation("susmoyexpansion", "moneygame"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "moneygame")));
		sounds.put(new ResourceLocation("susmoyexpansion", "vialtoss"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "vialtoss")));
		sounds.put(new ResourceLocation("susmoyexpansion", "likeanendermahn"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "likeanendermahn")));
		sounds.put(new ResourceLocation("susmoyexpansion", "vikingshoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "vikingshoot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "chloeliving"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "chloeliving")));
		sounds.put(new ResourceLocation("susmoyexpansion", "legomomdies"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "legomomdies")));
		sounds.put(new ResourceLocation("susmoyexpansion", "eternaldream"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "eternaldream")));
		sounds.put(new ResourceLocation("susmoyexpansion", "squeaksound"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "squeaksound")));
		sounds.put(new ResourceLocation("susmoyexpansion", "theplugtherug"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "theplugtherug")));
		sounds.put(new ResourceLocation("susmoyexpansion", "sekeryell"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "sekeryell")));
		sounds.put(new ResourceLocation("susmoyexpansion", "okgangsound"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "okgangsound")));
		sounds.put(new ResourceLocation("susmoyexpansion", "cabletieripping"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "cabletieripping")));
		sounds.put(new ResourceLocation("susmoyexpansion", "boomstickshoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "boomstickshoot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "fngrenadelauncher"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "fngrenadelauncher")));
		sounds.put(new ResourceLocation("susmoyexpansion", "smallgunshot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "smallgunshot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "gunshot1"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "gunshot1")));
		sounds.put(new ResourceLocation("susmoyexpansion", "tazershoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "tazershoot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "tazezap"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "tazezap")));
		sounds.put(new ResourceLocation("susmoyexpansion", "silencedgunshot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "silencedgunshot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "medicbag"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "medicbag")));
		sounds.put(new ResourceLocation("susmoyexpansion", "loudsilencer"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "loudsilencer")));
		sounds.put(new ResourceLocation("susmoyexpansion", "quinkledankinhale"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "quinkledankinhale")));
		sounds.put(new ResourceLocation("susmoyexpansion", "quinkledank"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "quinkledank")));
		sounds.put(new ResourceLocation("susmoyexpansion", "hahhahahahahahaha"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "hahhahahahahahaha")));
		sounds.put(new ResourceLocation("susmoyexpansion", "hydrogen"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "hydrogen")));
		sounds.put(new ResourceLocation("susmoyexpansion", "crystals"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "crystals")));
		sounds.put(new ResourceLocation("susmoyexpansion", "paris"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "paris")));
		sounds.put(new ResourceLocation("susmoyexpansion", "trailblazers"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "trailblazers")));
		sounds.put(new ResourceLocation("susmoyexpansion", "wewait"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "wewait")));
		sounds.put(new ResourceLocation("susmoyexpansion", "plushiesqueak"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "plushiesqueak")));
		sounds.put(new ResourceLocation("susmoyexpansion", "ironman"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "ironman")));
		sounds.put(new ResourceLocation("susmoyexpansion", "nailstab"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "nailstab")));
		sounds.put(new ResourceLocation("susmoyexpansion", "moyhurt"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "moyhurt")));
		sounds.put(new ResourceLocation("susmoyexpansion", "moydeath"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "moydeath")));
		sounds.put(new ResourceLocation("susmoyexpansion", "moyliving"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "moyliving")));
		sounds.put(new ResourceLocation("susmoyexpansion", "junglemusic"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "junglemusic")));
		sounds.put(new ResourceLocation("susmoyexpansion", "doublebarrelshoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "doublebarrelshoot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "doublebarrelreload"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "doublebarrelreload")));
		sounds.put(new ResourceLocation("susmoyexpansion", "nokibay"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "nokibay")));
		sounds.put(new ResourceLocation("susmoyexpansion", "m2combustionchambershoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "m2combustionchambershoot")));
		sounds.put(new ResourceLocation("susmoyexpansion", "fireextinguisher"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "fireextinguisher")));
		sounds.put(new ResourceLocation("susmoyexpansion", "rustyrifleshoot"),
				new SoundEvent(new ResourceLocation("susmoyexpansion", "rustyrifleshoot")));
		// Any exception, such as a class that cannot be loaded or one with no matching
		// constructor, ends the scan at that point. Elements added before the failure are kept,
		// and sorting and initElements still run on them.
		try {
			// Looks the mod up by its id and takes the scan result Forge built from the mod file,
			// which lists the annotations found on its classes.
			ModFileScanData modFileInfo = ModList.get().getModFileById("susmoyexpansion").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares by class name because the scan data describes types by name rather than
				// as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads the class only after the name check, so untagged classes are never
					// loaded here.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends a subclass of
					// ModElement is skipped. The constructor lookup uses this object's runtime
					// class, so an element must declare a public constructor taking exactly that
					// type.
					if (clazz.getSuperclass() == SusmoyexpansionModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so ascending sortid. Collections.sort is stable, so elements
		// with equal sortid keep the order the annotation set gave them.
		Collections.sort(elements);
		// Runs after sorting, so an element with sortid 1 is initialised before one with sortid 5.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every entry of the static map, setting each SoundEvent's registry name to its key
	 * before passing it to the event's registry.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for packet discriminators. It starts at 0 and rises by one per
	 * registration, so the third call to addNetworkMessage uses ID 2.
	 */
	private int messageID = 0;

	/**
	 * The ID comes from the call order alone. Client and server must therefore register the same
	 * message types in the same order, or one side will decode a packet as the wrong type.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SusmoyexpansionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; changes made through it affect this container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for elements found by the constructor's scan. Its hooks all do nothing unless a
	 * subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no members. A class is built by the scan only if it carries this tag and
		 * also extends ModElement directly.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference to the container that built this element, set from the constructor
		 * argument.
		 */
		protected final SusmoyexpansionModElements elements;
		/**
		 * Ordering key for the container's sort; lower values initialise earlier.
		 */
		protected final int sortid;

		public ModElement(SusmoyexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the container's constructor, after all elements have been
		 * built and sorted.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; subclasses override it to act on the common setup event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Empty by default; subclasses override it to act when the server is starting.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(CLIENT) marks this method as present only on the client distribution, so
		 * overrides must not be reached from server-only code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A subtraction gives the sign: sortid 5 against 2 yields 3, which is positive, so 5
			// sorts after 2. If the two values are far enough apart near the int limits, the
			// difference overflows and its sign flips.
			return this.sortid - other.sortid;
		}
	}
}
