// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
