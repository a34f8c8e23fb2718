// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by all threads here, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return active;
	}

	public void setActiveContainer(ModContainer container) {
		this.active = container;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}
}
