// Stand-in for Minecraft/Forge (not the game): wandering; there is no pathfinding here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
