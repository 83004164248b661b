// Stand-in for Minecraft/Forge (not the game): a property over some directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... allowedValues) {
		super(name, Direction.class, allowedValues);
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
