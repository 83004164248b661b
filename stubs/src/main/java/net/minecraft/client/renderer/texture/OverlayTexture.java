// Stand-in for Minecraft/Forge (not the game): the no-overlay constant.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
