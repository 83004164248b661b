// Stand-in for Minecraft/Forge (not the game): a mob's path finder (no paths are found here).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}
}
