// Stand-in for Minecraft/Forge (not the game): the built-in world generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>();
}
