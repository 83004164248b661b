// Stand-in for Minecraft/Forge (not the game): chasing and striking the attack target; with no pathfinding here the attacker steps straight towards it, and a blow in reach waits 20 ticks for the next.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int cooldown;

	/**
	 * useLongMemory is ignored here, while in Minecraft it keeps the chase going without a path.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		cooldown = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dy = target.func_226278_cu_() - attacker.func_226278_cu_(),
				dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double width = attacker.func_213311_cf() * 2.0F;
		double gap = distance - Math.sqrt(width * width + target.func_213311_cf());
		double step = speed * attacker.func_233637_b_(Attributes.field_233821_d_);
		if (gap > 0) {
			double move = Math.min(step, gap) / distance;
			// Sets the position outright, with no collision, unlike Minecraft's navigator.
			attacker.func_70107_b(attacker.func_226277_ct_() + dx * move, attacker.func_226278_cu_() + dy * move, attacker.func_226281_cx_() + dz * move);
		}
		cooldown = Math.max(cooldown - 1, 0);
		if (gap <= step && cooldown == 0) {
			cooldown = 20;
			attacker.func_226292_a_(Hand.MAIN_HAND, false);
			attacker.func_70652_k_(target);
		}
	}
}
