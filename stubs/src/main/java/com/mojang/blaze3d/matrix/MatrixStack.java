// Stand-in for Minecraft/Forge (not the game): an empty matrix stack handle.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
