/*
 * Spawns a particle at a block's position when the biome there is not one of a fixed set of cold
 * biomes. A caller passes a map holding "x", "y", "z" and "world". executeProcedure checks those
 * entries in that order, reads the coordinates as doubles and looks up the biome's registry name
 * at the truncated block position. If that name matches none of the listed names, it adds one
 * particle of a fixed type. No fields are kept between calls, so calls need no particular order.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

/**
 * The class holds no state. Its constructor only hands the shared elements instance and a fixed
 * number to the superclass, and all the work happens in the static executeProcedure, which needs
 * no instance.
 */
@StevesImprovementsModElements.ModElement.Tag
public class IcicleClientDisplayRandomTickProcedure extends StevesImprovementsModElements.ModElement {
	public IcicleClientDisplayRandomTickProcedure(StevesImprovementsModElements instance) {
		super(instance, 245);
	}

	/**
	 * Returns with no effect when any dependency is missing or null, so a caller must supply all
	 * four keys with non-null values for a particle to appear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. The warning
		// is logged only when the key is absent altogether, and the same pattern repeats for y, z
		// and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency x for procedure IcicleClientDisplayRandomTick!");
			// Returning here skips the remaining checks, so a single call logs at most one
			// warning.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency y for procedure IcicleClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency z for procedure IcicleClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency world for procedure IcicleClientDisplayRandomTick!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. An Integer is widened, while any
		// other boxed type, such as Float, makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld, or this cast throws. The biome test that follows
		// casts each coordinate to int, which truncates toward zero, so x = -0.7 selects block
		// column 0 rather than -1. The test repeats the same registry lookup for every listed
		// name, and a null registry name passes every check, so a particle is spawned in that case
		// too.
		IWorld world = (IWorld) dependencies.get("world");
		// Drip particles only appear outside cold biomes
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
				|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("mountains"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("frozen_ocean"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("frozen_river"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("snowy_tundra"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("snowy_mountains"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("snowy_beach"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("snowy_taiga"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("snowy_taiga_hills"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("cold_ocean"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("deep_cold_ocean"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("deep_frozen_ocean"))))
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
						|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("frozen_ocean")))))) {
			// The offsets place the particle at the horizontal centre of the block and 0.1 above
			// its lower face: for x = 3, y = 64, z = -2 it appears at (3.5, 64.1, -1.5).
			world.func_195594_a(ParticleTypes.field_197618_k, x + 0.5, y + 0.1, z + 0.5, 0.5, 0.1, 0.5);
		}
	}
}
