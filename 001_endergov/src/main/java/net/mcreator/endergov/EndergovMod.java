/*
 * Boots the endergov mod by building the element registry and then routing Forge lifecycle and
 * registry events to it. Common setup, client setup and server start each call the matching hook
 * on every element, in list order. Item registration turns each queued item supplier into an Item.
 * PACKET_HANDLER is the single channel on which element messages are registered.
 */
package net.mcreator.endergov;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("endergov")
public class EndergovMod {
	public static final Logger LOGGER = LogManager.getLogger(EndergovMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1", because the same equals check decides for client and
	 * server. A peer with any other channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("endergov", "endergov"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public EndergovModElements elements;

	public EndergovMod() {
		// Elements are built first, so their constructors can register channel messages and their
		// own mod-bus handlers before any event this class listens to fires.
		elements = new EndergovModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start is a game-bus event, not a mod-bus one. It therefore goes through a
		// separate listener object that holds this instance.
		MinecraftForge.EVENT_BUS.register(new EndergovFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per registry event, so every entry is a fresh Item built at
		// that moment.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	private static class EndergovFMLBusEvents {
		private final EndergovMod parent;

		EndergovFMLBusEvents(EndergovMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
