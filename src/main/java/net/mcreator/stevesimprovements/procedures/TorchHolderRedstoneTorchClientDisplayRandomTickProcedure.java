/*
 * Registers a mod element whose static procedure accepts a dependency map and does nothing with
 * it, so calling it has no effect on the game.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;

@StevesImprovementsModElements.ModElement.Tag
public class TorchHolderRedstoneTorchClientDisplayRandomTickProcedure extends StevesImprovementsModElements.ModElement {
	public TorchHolderRedstoneTorchClientDisplayRandomTickProcedure(StevesImprovementsModElements instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
