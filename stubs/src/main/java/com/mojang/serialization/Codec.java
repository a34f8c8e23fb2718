// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package com.mojang.serialization;

/** Stands in for the codec a feature's configuration is read with; nothing is read here. */
public interface Codec<A> {
}
