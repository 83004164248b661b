// Stand-in for Minecraft/Forge (not the game): a model part keeping pivot, angles, boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	private int texU;
	private int texV;
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private final List<Box> boxes = new ArrayList<Box>();

	/**
	 * The model is ignored; the game's part copies its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta,
			int texU, int texV) {
		func_78784_a(texU, texV);
		boxes.add(new Box(x, y, z, dx, dy, dz, texU, texV));
		return this;
	}

	/**
	 * Delta and mirror are ignored; the game's box grows by delta and mirrors its texture.
	 */
	public void func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, dx, dy, dz, texU, texV));
	}

	/**
	 * Draws nothing; the game's part renders its boxes and children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public List<ModelRenderer> getChildren() {
		return children;
	}

	public static class Box {
		public final float x, y, z, dx, dy, dz;
		public final int u, v;

		public Box(float x, float y, float z, float dx, float dy, float dz, int u, int v) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.u = u;
			this.v = v;
		}
	}
}
