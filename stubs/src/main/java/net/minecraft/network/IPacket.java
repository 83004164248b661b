// Stand-in for Minecraft/Forge (not the game): a network packet (none is sent here).
package net.minecraft.network;

public interface IPacket<T> {
}
