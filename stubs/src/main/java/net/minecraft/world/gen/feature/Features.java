// Stand-in for Minecraft/Forge (not the game): the shared placements the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("vegetation_placement", null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_placement", null);
	}
}
