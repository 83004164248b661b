// Stand-in for Minecraft/Forge (not the game): targets the last attacker.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity owner, Class<?>... excludedReinforcementTypes) {
		super(owner, true, false);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isInstance(attacker))
				return false;
		field_188509_g = attacker;
		return true;
	}

	/** setCallsForHelp: no other mob is alerted here. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Ignores the types and alerts no other mob, unlike Minecraft, which alerts nearby allies.
		return this;
	}
}
