// Stand-in for Minecraft/Forge (not the game): the six directions with their axis, opposite and horizontal turns.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0, -1), UP(Axis.Y, 0, 1, 0, -1), NORTH(Axis.Z, 0, 0, -1, 2), SOUTH(Axis.Z, 0, 0, 1, 0), WEST(Axis.X, -1, 0, 0, 1), EAST(Axis.X, 1, 0, 0, 3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final int x, y, z, horizontalIndex;

	Direction(Axis axis, int x, int y, int z, int horizontalIndex) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	/** rotateY: a quarter turn clockwise seen from above; vertical directions stay. */
	public Direction func_176746_e() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 3) & 3];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** fromAngle: the horizontal direction a yaw looks to. */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
