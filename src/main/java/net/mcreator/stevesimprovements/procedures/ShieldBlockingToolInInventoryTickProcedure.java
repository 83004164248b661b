/*
 * Called with an entity and an itemstack through the dependency map, both required to be non-null.
 * It compares the passed stack with the entity's func_184614_ca result: on a match it applies
 * Effects.field_76429_m for 5 ticks at amplifier 1 with the ambient and particle flags off.
 * Otherwise, for a player only, it reduces the passed stack and gives a single GoldenShieldItem
 * carrying the same damage value; GoldenShieldRightClickedProcedure does the opposite conversion.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.item.GoldenShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StevesImprovementsModElements.ModElement.Tag
public class ShieldBlockingToolInInventoryTickProcedure extends StevesImprovementsModElements.ModElement {
	public ShieldBlockingToolInInventoryTickProcedure(StevesImprovementsModElements instance) {
		super(instance, 80);
	}

	/**
	 * While the raised shield is its holder's main-hand stack it blocks; once it is not, a player
	 * lowers it back to a golden shield with the same damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldBlockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldBlockingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Reference comparison: only the very object the entity holds matches, not an equal copy
		// elsewhere in the inventory.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == itemstack) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 1, false, false));
		} else if (entity instanceof PlayerEntity) {
			// Reached only for players whose held stack is another object; other living entities
			// that fail the match get nothing.
			ItemStack _setstack = new ItemStack(GoldenShieldItem.block, 1);
			// The value is copied as in the right-click procedure, so wear survives a raise and
			// lower round trip.
			_setstack.func_196085_b(itemstack.func_77952_i());
			itemstack.func_190918_g(1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack);
		}
	}
}
