// Stand-in for Minecraft/Forge (not the game): a biome: what generates in it and what spawns there, as its loading event left them.
package net.minecraft.world.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public class Biome {
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
}
