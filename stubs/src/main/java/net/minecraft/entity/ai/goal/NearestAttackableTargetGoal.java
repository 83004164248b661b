// Stand-in for Minecraft/Forge (not the game): targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(owner, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		double best = range * range;
		field_188509_g = null;
		// Scans every entity, with no sight check or random chance, unlike Minecraft, which
		// searches a box and tests visibility.
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity == field_75299_d || !field_75307_b.isInstance(entity) || !entity.func_70089_S())
				continue;
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_(),
					dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				field_188509_g = (LivingEntity) entity;
			}
		}
		return field_188509_g != null;
	}
}
