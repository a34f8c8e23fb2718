package net.mcreator.susmoyexpansion;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Loads the mods once, as the host's start does, and makes fresh worlds and players for a test. */
public final class Host {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static SusmoyexpansionMod mod() {
		return (SusmoyexpansionMod) net.minecraftforge.fml.ModList.get().getModObjectById("susmoyexpansion").get();
	}

	/** A new server-side overworld of the host's server. */
	public static World server() {
		return new World(false, World.field_234918_g_, ServerLifecycleHooks.getCurrentServer());
	}

	public static World client() {
		return new World(true, World.field_234918_g_, null);
	}

	public static ServerPlayerEntity player(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	/** The warnings the mod's logger gives while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SusmoyexpansionMod.LOGGER).addAppender(appender);
		// With no Log4j configuration the level is ERROR, which would drop the warnings.
		((Logger) SusmoyexpansionMod.LOGGER).setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			((Logger) SusmoyexpansionMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
