// Stand-in for Minecraft/Forge (not the game): a shape kept as its boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			moved.add(new AxisAlignedBB(b.field_72340_a + x, b.field_72338_b + y, b.field_72339_c + z, b.field_72336_d + x, b.field_72337_e + y, b.field_72334_f + z));
		return new VoxelShape(moved);
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		// Read-only here; Minecraft returns a new modifiable list.
		return Collections.unmodifiableList(boxes);
	}
}
