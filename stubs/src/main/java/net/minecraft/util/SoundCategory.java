// Stand-in for Minecraft/Forge (not the game): sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
