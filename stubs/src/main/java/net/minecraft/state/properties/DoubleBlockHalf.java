// Stand-in for Minecraft/Forge (not the game): the halves of a two-block plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
