// Stand-in for Minecraft/Forge (not the game): an empty vertex sink type.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
