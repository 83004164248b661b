// Stand-in for Minecraft/Forge (not the game): the server: one world for each dimension, sharing the dynamic registries.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final DynamicRegistries registries;

	public MinecraftServer(Iterable<RegistryKey<World>> dimensions, DynamicRegistries registries) {
		this.registries = registries;
		// All worlds are made here in the constructor; Minecraft's server creates them while it
		// starts up.
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension, registries));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public DynamicRegistries func_244267_aX() {
		return registries;
	}
}
