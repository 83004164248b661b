// Stand-in for Minecraft/Forge (not the game): reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorldReader extends IBlockReader, IBiomeReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	boolean func_201670_d();

	Biome func_226691_t_(BlockPos pos);
}
