// Stand-in for Minecraft/Forge (not the game): something placements can be added to.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** count: a fixed number of tries. */
	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>("count", count));
	}
}
