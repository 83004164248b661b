// Stand-in for Minecraft/Forge (not the game): reads the dynamic registries.
package net.minecraft.world;

import net.minecraft.util.registry.DynamicRegistries;

public interface IBiomeReader {
	DynamicRegistries func_241828_r();
}
