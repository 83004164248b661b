/*
 * Checks the soul bead's block conversions through posted right-click events and the icicle
 * procedure's drip particle, both at one fixed position. The at helper builds the dependency map
 * those procedures read, and removing one key from it is expected to give exactly one named
 * warning and no change. Particles and block states are read back from the world the procedure was
 * given.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.item.SoulBeadItem;
import net.mcreator.stevesimprovements.procedures.IcicleClientDisplayRandomTickProcedure;
import net.mcreator.stevesimprovements.procedures.NormalToSoulProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The soul bead's conversions and the icicle's drip. */
class SoulBeadAndIcicleTest {
	/**
	 * Matches the x, y and z that at puts in the dependency map, so clicks and direct procedure
	 * calls use the same spot.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	/**
	 * Sets the state, clears field_82175_bq so a later check sees only this click, posts the click
	 * and returns the resulting state.
	 */
	private static BlockState click(ServerWorld world, ServerPlayerEntity player, BlockState state) {
		world.func_180501_a(POS, state, 3);
		player.field_82175_bq = false;
		Host.rightClickBlock(player, POS);
		return world.func_180495_p(POS);
	}

	/**
	 * Builds the dependencies for POS and the given world as a mutable map, so callers can remove
	 * a key to test the warning path.
	 */
	private static Map<String, Object> at(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void soulBeadTurnsSandLogsAndFireIntoTheirSoulCounterparts() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, new ItemStack(SoulBeadItem.block));
		assertSame(Blocks.field_150425_aM, click(world, player, Blocks.field_150354_m.func_176223_P()).func_177230_c());
		assertTrue(player.field_82175_bq);
		BlockState stem = click(world, player, Blocks.field_196617_K.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
		// Either of two blocks is accepted as the result, but the X axis must be kept.
		assertTrue(Arrays.asList(Blocks.field_235377_mq_, Blocks.field_235368_mh_).contains(stem.func_177230_c()), stem.func_177230_c().toString());
		assertEquals(Direction.Axis.X, stem.func_177229_b(BlockStateProperties.field_208148_A));
		assertTrue(player.field_82175_bq);
		assertSame(Blocks.field_235335_bO_, click(world, player, Blocks.field_150480_ab.func_176223_P()).func_177230_c());
	}

	@Test
	void soulBeadChangesNothingWithAnotherItemOrWithoutAWorld() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, new ItemStack(Items.field_151044_h));
		Block stone = Blocks.field_150348_b;
		assertSame(stone, click(world, player, stone.func_176223_P()).func_177230_c());
		assertFalse(player.field_82175_bq);
		// A fresh player holding the bead, with no world in the map, must get exactly the quoted
		// warning and leave the block and swing field untouched.
		player = Host.player(world, new ItemStack(SoulBeadItem.block));
		Map<String, Object> dependencies = at(world);
		dependencies.remove("world");
		dependencies.put("entity", player);
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure NormalToSoul!"),
				Host.warnings(() -> NormalToSoulProcedure.executeProcedure(dependencies)));
		assertSame(stone, world.func_180495_p(POS).func_177230_c());
		assertFalse(player.field_82175_bq);
	}

	@Test
	void icicleDripsWaterOutsideColdBiomes() {
		ServerWorld world = Host.overworld();
		// Expected position is the block's x + 0.5, y + 0.1, z + 0.5: 10.5, 64.1, -2.5.
		IcicleClientDisplayRandomTickProcedure.executeProcedure(at(world));
		assertEquals(1, world.particles.size());
		World.Particle drip = world.particles.get(0);
		assertSame(ParticleTypes.field_197618_k, drip.type);
		assertEquals(10.5, drip.x, 1e-9);
		assertEquals(64.1, drip.y, 1e-9);
		assertEquals(-2.5, drip.z, 1e-9);
	}

	@Test
	void icicleDoesNotDripInAColdBiomeOrWithoutADependency() {
		ServerWorld world = Host.overworld();
		// Setting snowy_tundra at POS is expected to suppress the drip.
		world.setBiome(POS, Host.server().func_244267_aX().func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation("snowy_tundra")));
		IcicleClientDisplayRandomTickProcedure.executeProcedure(at(world));
		// A second world lets the missing-x call be checked apart from the cold-biome call;
		// neither world may end up with a particle.
		Map<String, Object> dependencies = at(Host.overworld());
		dependencies.remove("x");
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure IcicleClientDisplayRandomTick!"),
				Host.warnings(() -> IcicleClientDisplayRandomTickProcedure.executeProcedure(dependencies)));
		assertTrue(world.particles.isEmpty());
		assertTrue(((World) dependencies.get("world")).particles.isEmpty());
	}
}
