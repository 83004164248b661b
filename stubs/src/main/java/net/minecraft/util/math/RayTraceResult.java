// Stand-in for Minecraft/Forge (not the game): where a look or click hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216352_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216352_a = hitVec;
	}
}
