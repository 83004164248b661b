// Stand-in for Minecraft/Forge (not the game): building shapes from boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/** fullCube */
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** create */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/** or */
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		// Only joins the box lists; Minecraft merges the shapes, so its boxes can differ.
		List<AxisAlignedBB> boxes = new ArrayList<>(a.func_197756_d());
		boxes.addAll(b.func_197756_d());
		return new VoxelShape(boxes);
	}
}
