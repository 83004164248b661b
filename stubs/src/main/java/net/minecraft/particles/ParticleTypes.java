// Stand-in for Minecraft/Forge (not the game): the particle kinds the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197618_k = new BasicParticleType("dripping_water");
	public static final BasicParticleType field_239811_B_ = new BasicParticleType("soul_fire_flame");
}
