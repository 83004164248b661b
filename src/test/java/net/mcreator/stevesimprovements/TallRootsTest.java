/*
 * Exercises the mod's tall crimson and warped roots on the stubbed game classes: planting from a
 * held stack, what each half drops, when an upper half may stand, the fire, plant-type and render
 * settings, and the vegetation patches in the two forest biomes. All tests work at the fixed
 * GROUND position, and column reads back the two states just above it as text. ROOTS, NYLIUM and
 * the forest ids are paired by index, with crimson first.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.block.TallCrimsonRootsBlock;
import net.mcreator.stevesimprovements.block.TallWarpedRootsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;

/** Tall crimson and warped roots. */
class TallRootsTest {
	/**
	 * Shared server, used to read the biome registry in the last test.
	 */
	private static final MinecraftServer SERVER = Host.server();
	private static final Block[] ROOTS = {TallCrimsonRootsBlock.block, TallWarpedRootsBlock.block};
	/**
	 * Index 0 is crimson and index 1 is warped, matching ROOTS and the forests array, but the
	 * first test still crosses every root with both kinds.
	 */
	private static final Block[] NYLIUM = {Blocks.field_235381_mu_, Blocks.field_235372_ml_};
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Gives the lower state, then the upper state above GROUND, joined by one space, so an empty
	 * column reads as two air states.
	 */
	private static String column(ServerWorld world) {
		return world.func_180495_p(GROUND.func_177984_a()) + " " + world.func_180495_p(GROUND.func_177984_a().func_177984_a());
	}

	private static String halves(Block roots) {
		return roots + "{half=LOWER} " + roots + "{half=UPPER}";
	}

	/**
	 * The ground is set before the use so the placement check sees it. The stack of two lets
	 * callers tell a success, which leaves 1, from a failure, which leaves 2.
	 */
	private static ServerPlayerEntity plant(ServerWorld world, Block roots, Block ground, ActionResultType expected) {
		ServerPlayerEntity player = Host.player(world, new ItemStack(roots, 2));
		world.func_180501_a(GROUND, ground.func_176223_P(), 3);
		assertEquals(expected, Host.useOn(player, Hand.MAIN_HAND, GROUND, Direction.UP));
		return player;
	}

	@Test
	void placedOnNyliumBothHalvesStandAndOnlyTheLowerDrops() {
		for (Block roots : ROOTS)
			for (Block ground : NYLIUM) {
				ServerWorld world = Host.overworld();
				assertEquals(1, plant(world, roots, ground, ActionResultType.SUCCESS).func_184614_ca().func_190916_E());
				assertEquals(halves(roots), column(world));
				BlockState lower = world.func_180495_p(GROUND.func_177984_a());
				// Only the lower half drops anything, and just one item, so breaking a planted
				// pair yields a single roots item.
				assertEquals("[1 " + roots.getRegistryName() + "]", roots.func_220076_a(lower, new LootContext.Builder(world)).toString());
				assertEquals("[]", roots.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder(world)).toString());
			}
	}

	@Test
	void elsewhereThePlacementFailsAndTheUpperHalfNeedsItsOwnLowerHalf() {
		ServerWorld world = Host.overworld();
		assertEquals(2, plant(world, TallCrimsonRootsBlock.block, Blocks.field_196658_i, ActionResultType.FAIL).func_184614_ca().func_190916_E());
		assertEquals("Block{minecraft:air}{} Block{minecraft:air}{}", column(world));
		// This upper-half state is never placed above GROUND, and its position check runs against
		// four different blocks at GROUND.
		BlockState upper = TallCrimsonRootsBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		world.func_180501_a(GROUND, Blocks.field_235381_mu_.func_176223_P(), 3);
		assertFalse(upper.func_196955_c(world, GROUND.func_177984_a()));
		// Roots of the other kind below are rejected, and so is an upper half of the same kind;
		// only the crimson roots' default state passes.
		world.func_180501_a(GROUND, TallWarpedRootsBlock.block.func_176223_P(), 3);
		assertFalse(upper.func_196955_c(world, GROUND.func_177984_a()));
		world.func_180501_a(GROUND, upper, 3);
		assertFalse(upper.func_196955_c(world, GROUND.func_177984_a()));
		world.func_180501_a(GROUND, TallCrimsonRootsBlock.block.func_176223_P(), 3);
		assertTrue(upper.func_196955_c(world, GROUND.func_177984_a()));
	}

	@Test
	void rootsBurnAsNetherPlantsInTheCutoutLayer() {
		ServerWorld world = Host.overworld();
		for (Block roots : ROOTS) {
			assertEquals(100, roots.getFlammability(roots.func_176223_P(), world, GROUND, Direction.UP));
			assertEquals(60, roots.getFireSpreadSpeed(roots.func_176223_P(), world, GROUND, Direction.UP));
			assertSame(PlantType.NETHER, ((BushBlock) roots).getPlantType(world, GROUND));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(roots));
		}
	}

	@Test
	void eachForestGetsItsPatchWhichGrowsOnlyInTheNether() {
		Registry<net.minecraft.world.biome.Biome> biomes = SERVER.func_244267_aX().func_243612_b(Registry.field_239720_u_);
		String[] forests = {"crimson_forest", "warped_forest"};
		// These three biomes must have no vegetal features at all, and the id doubles as the
		// assertion message.
		for (String id : new String[]{"plains", "badlands", "steves_improvements:forgone_lands"})
			assertTrue(biomes.func_82594_a(new ResourceLocation(id)).generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty(), id);
		for (int i = 0; i < 2; i++) {
			List<Supplier<ConfiguredFeature<?, ?>>> added = biomes.func_82594_a(new ResourceLocation(forests[i])).generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, added.size(), forests[i]);
			ConfiguredFeature<?, ?> patch = added.get(0).get();
			// The single feature must be registered under the same name as the paired roots block.
			assertEquals(ROOTS[i].getRegistryName(), patch.field_222737_a.getRegistryName());
			// The patch runs once in the overworld and once in the world keyed
			// World.field_234919_h_, which is the one the nether flag accepts.
			for (ServerWorld world : new ServerWorld[]{Host.overworld(), Host.server().func_71218_a(World.field_234919_h_)}) {
				// GROUND gets the paired nylium in each world, so only the dimension differs
				// between the two runs.
				world.func_180501_a(GROUND, NYLIUM[i].func_176223_P(), 3);
				boolean nether = world.func_234923_W_() == World.field_234919_h_;
				// A fixed seed keeps the run repeatable, and the generator argument is null.
				// Placement must succeed and fill the column only in the nether world; elsewhere
				// it returns false and leaves air.
				assertEquals(nether, patch.func_242765_a(world, null, new Random(1), GROUND.func_177984_a()));
				assertEquals(nether ? halves(ROOTS[i]) : "Block{minecraft:air}{} Block{minecraft:air}{}", column(world));
			}
		}
	}
}
