// Stand-in for Minecraft/Forge (not the game): block materials, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	/**
	 * Only a name; the game's material has color, solidity and flammability flags.
	 */
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
