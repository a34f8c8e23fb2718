// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** One mod: its id, its file, its own event bus and, once constructed, its @Mod object. */
public class ModContainer {
	private final String modId;
	private final ModFileInfo fileInfo;
	private final IEventBus eventBus = new EventBus();
	Object mod;

	public ModContainer(String modId, ModFileInfo fileInfo) {
		this.modId = modId;
		this.fileInfo = fileInfo;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileInfo() {
		return fileInfo;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/** Posts on this mod's bus with this mod active, as each mod's own events are. */
	public void post(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}
