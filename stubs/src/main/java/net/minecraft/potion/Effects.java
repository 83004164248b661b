// Stand-in for Minecraft/Forge (not the game): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_189112_A = new Effect("unluck");
}
