// Stand-in for Minecraft/Forge (not the game): a placement by name with its setting.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;
	private final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return name + (config == null ? "" : "(" + config + ")");
	}
}
