// Stand-in for Minecraft/Forge (not the game): an empty renderer manager handle.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
