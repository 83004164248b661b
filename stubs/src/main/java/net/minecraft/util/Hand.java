// Stand-in for Minecraft/Forge (not the game): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
