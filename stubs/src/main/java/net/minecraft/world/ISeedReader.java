// Stand-in for Minecraft/Forge (not the game): the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
