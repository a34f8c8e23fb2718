/*
 * Finds, orders and keeps the mod's elements and the items they queue. The constructor scans the
 * mod file's annotations for ModElement.Tag and builds each tagged class that directly extends
 * ModElement. It then sorts them by sortid and lets each one queue its registrations through
 * initElements, in that order. Elements reach back into the shared items list, and into
 * addNetworkMessage, which hands out channel message ids.
 */
package net.mcreator.endergov;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EndergovModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EndergovModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("endergov").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only classes whose direct superclass is ModElement are built, so a tagged class
				// two levels down is skipped. Each one needs a public constructor taking this
				// class, because getConstructor finds public constructors only.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == EndergovModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One try wraps the whole scan, so the first class that fails stops the loop. Elements
			// built before it are kept and are still sorted below.
			e.printStackTrace();
		}
		// Element constructors have already run in scan order at this point, so any message ids
		// they took follow that order. Only initElements follows sortid.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Like every field initializer, this is set to 0 before the constructor body runs, so messages
	 * registered from element constructors start at id 0.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		EndergovMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id: the first message gets 0, the second 1, and so on. Both
		// ends of the channel must register messages in the same order for the ids to match.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndergovModElements elements;
		protected final int sortid;

		public ModElement(EndergovModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Comparing the printer (2) with the token (3) gives -1, so
			// the printer sorts first.
			return this.sortid - other.sortid;
		}
	}
}
