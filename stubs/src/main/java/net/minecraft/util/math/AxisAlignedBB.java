// Stand-in for Minecraft/Forge (not the game): a box in block units.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Corners are kept as given; Minecraft sorts each pair into min and max.
		this.field_72340_a = x1;
		this.field_72338_b = y1;
		this.field_72339_c = z1;
		this.field_72336_d = x2;
		this.field_72337_e = y2;
		this.field_72334_f = z2;
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
