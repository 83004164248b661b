// Stand-in for Minecraft/Forge (not the game): a world as the mod's procedures see it.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
