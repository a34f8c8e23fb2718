// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command given with the source that gave it; no command is carried out here. */
public class Commands {
	public final List<Issued> issued = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		issued.add(new Issued(source, command));
		return 1;
	}

	public static class Issued {
		public final CommandSource source;
		public final String command;

		Issued(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
