// Stand-in for Minecraft/Forge (not the game): how an entity is placed in another dimension; the default keeps its coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
