// Stand-in for Minecraft/Forge (not the game): a flying mob's movement control.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitch, boolean hoversInPlace) {
		super(mob);
	}
}
