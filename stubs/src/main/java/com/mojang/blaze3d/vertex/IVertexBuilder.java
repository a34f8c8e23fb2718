// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package com.mojang.blaze3d.vertex;

/** Where vertices would go; nothing is drawn here. */
public interface IVertexBuilder {
}
