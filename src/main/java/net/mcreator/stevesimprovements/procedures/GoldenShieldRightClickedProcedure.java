/*
 * Inputs arrive in a string-keyed map filled by the caller: entity and itemstack must both be
 * non-null or the procedure returns without effect. ShieldBlockingToolInInventoryTickProcedure
 * performs the reverse swap, turning the held item back into a GoldenShieldItem.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.item.HoldingGoldenSieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@StevesImprovementsModElements.ModElement.Tag
public class GoldenShieldRightClickedProcedure extends StevesImprovementsModElements.ModElement {
	public GoldenShieldRightClickedProcedure(StevesImprovementsModElements instance) {
		super(instance, 79);
	}

	/**
	 * Raises the shield: the main hand gets one holding_golden_sield with the damage of the given
	 * golden shield stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only a key missing from the map is
			// logged.
			if (!dependencies.containsKey("entity"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenShieldRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldenShieldRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that are not living are left unchanged, and the passed stack itself is never
		// modified here.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(HoldingGoldenSieldItem.block, 1);
			// The value func_77952_i reads from the passed stack is written onto the new stack,
			// e.g. 12 on the shield gives 12 on the new item.
			_setstack.func_196085_b(itemstack.func_77952_i());
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
		}
	}
}
