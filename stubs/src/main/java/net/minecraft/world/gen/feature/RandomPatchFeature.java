// Stand-in for Minecraft/Forge (not the game): a patch: places the configured block through its placer at the position when the block may stand there.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return false;
		config.field_227290_b_.func_225567_a_(world, pos, state, random);
		return true;
	}
}
