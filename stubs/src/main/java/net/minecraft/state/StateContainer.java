// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

/** The properties an owner's states have; its base state takes each property's first value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				firstValues.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(ImmutableMap.copyOf(firstValues)));
		}
	}
}
