// Stand-in for Minecraft/Forge (not the game): a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
