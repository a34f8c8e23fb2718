// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(ModContainer container) {
		mods.add(container);
	}

	/**
	 * Forge's getMods gives ModInfo objects; this gives the containers, sorted by mod id.
	 */
	public List<ModContainer> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).map(ModContainer::getModFileInfo).findFirst().orElse(null);
	}

	public Optional<Object> getModObjectById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).map(m -> m.mod).findFirst();
	}
}
