// Stand-in for Minecraft/Forge (not the game): a loot context; no loot tables exist here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
