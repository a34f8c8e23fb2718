// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		super(name);
		this.allowed = List.of(allowed);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
