// Stand-in for Minecraft/Forge (not the game): a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** The block that contains this point. */
	public BlockPos(double x, double y, double z) {
		super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n() + direction.func_82601_c(), func_177956_o() + direction.func_96559_d(), func_177952_p() + direction.func_82599_e());
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177984_a() {
		return func_177972_a(Direction.UP);
	}
}
