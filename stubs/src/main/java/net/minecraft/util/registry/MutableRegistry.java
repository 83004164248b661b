// Stand-in for Minecraft/Forge (not the game): a registry that can still be filled.
package net.minecraft.util.registry;

public class MutableRegistry<T> extends Registry<T> {
}
