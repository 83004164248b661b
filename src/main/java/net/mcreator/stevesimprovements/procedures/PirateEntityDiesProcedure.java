/*
 * Runs with a map of named inputs, checks four keys and then spawns a single eyepatch item entity.
 * Coordinates may arrive boxed as Integer or Double and are used as doubles. The world must be a
 * World for which func_201670_d is false, so a client world, or an IWorld that is not a World,
 * gets no drop.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.item.EyepatchItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@StevesImprovementsModElements.ModElement.Tag
public class PirateEntityDiesProcedure extends StevesImprovementsModElements.ModElement {
	public PirateEntityDiesProcedure(StevesImprovementsModElements instance) {
		super(instance, 45);
	}

	/**
	 * On the server side, drops one eyepatch at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first missing or null value ends the
		// call, so a map lacking both y and world logs only y.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency x for procedure PirateEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency y for procedure PirateEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency z for procedure PirateEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency world for procedure PirateEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, anything else is cast to double, so x = 5 becomes
		// 5.0, while a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d()) {
			// The item entity is placed exactly at x, y, z with no offset and then added to the
			// world by func_217376_c.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(EyepatchItem.helmet, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
