// Stand-in for Minecraft/Forge (not the game): a goal that picks the owner's attack target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity owner, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = owner;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		// Keeps a target at any distance or out of sight, unlike Minecraft, which also ends beyond
		// follow range.
		return target != null && target.func_70089_S() && target.field_70170_p == field_75299_d.field_70170_p;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** getTargetDistance: the owner's follow range. */
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}
}
