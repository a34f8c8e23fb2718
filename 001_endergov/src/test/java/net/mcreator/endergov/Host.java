package net.mcreator.endergov;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the host's start does. */
public final class Host {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static EndergovMod mod() {
		return (EndergovMod) net.minecraftforge.fml.ModList.get().getModObjectById("endergov").get();
	}
}
