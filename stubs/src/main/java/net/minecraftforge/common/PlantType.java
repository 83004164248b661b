// Stand-in for Minecraft/Forge (not the game): the kinds of ground a plant belongs to.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
