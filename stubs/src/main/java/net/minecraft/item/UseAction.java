// Stand-in for Minecraft/Forge (not the game): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
