// Stand-in for Minecraft/Forge (not the game): a world on the client (isRemote).
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension, DynamicRegistries registries) {
		super(dimension, true, registries);
	}
}
