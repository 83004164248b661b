// Stand-in for Minecraft/Forge (not the game): a particle kind.
package net.minecraft.particles;

public interface IParticleData {
}
