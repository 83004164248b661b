// Stand-in for Minecraft/Forge (not the game): who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
