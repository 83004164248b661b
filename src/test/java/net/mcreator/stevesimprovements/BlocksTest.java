/*
 * Tests for the mod's blocks, run against one shared server world from Host and one position, POS,
 * for every placement. place puts a one-item stack of the block in a player's hand, sets the
 * player's yaw, resets POS and uses the item on the given face, so each check sees the state real
 * placement produces; drops and facing then read that state's loot list and facing property. Each
 * placement overwrites whatever an earlier call left at POS.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.block.HayBlock;
import net.mcreator.stevesimprovements.block.IcyStoneBlock;
import net.mcreator.stevesimprovements.block.LapisLazuliBricksBlock;
import net.mcreator.stevesimprovements.block.LightningMachineBlock;
import net.mcreator.stevesimprovements.block.LockBlockBlock;
import net.mcreator.stevesimprovements.block.TorchHolderBlock;
import net.mcreator.stevesimprovements.procedures.TorchHolderRedstoneTorchClientDisplayRandomTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** The mod's plain blocks. */
class BlocksTest {
	/**
	 * Host supplies the world, players, item use and warning capture used in this class.
	 */
	private static final ServerWorld WORLD = Host.overworld();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static String drops(BlockState state) {
		// The loot context gets only the world, no other parameter, and the list is compared as
		// its toString, e.g. [1 steves_improvements:hay].
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD)).toString();
	}

	private static BlockState place(Block block, float yaw, Direction face) {
		ServerPlayerEntity player = Host.player(WORLD, new ItemStack(block));
		player.field_70177_z = yaw;
		// Resetting POS first keeps a block left by an earlier call from affecting this placement.
		WORLD.func_180501_a(POS, Blocks.field_150350_a.func_176223_P(), 3);
		Host.useOn(player, Hand.MAIN_HAND, POS, face);
		// The player started with a single item, and func_190926_b must hold for the held stack
		// after use.
		assertTrue(player.func_184614_ca().func_190926_b());
		return WORLD.func_180495_p(POS);
	}

	private static Direction facing(BlockState state) {
		// Looks up the property named facing on the block's state container and casts it to
		// DirectionProperty, so a block without one fails here.
		return state.func_177229_b((DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing"));
	}

	@Test
	void hayFacesByTheClickedAxisAndDropsItself() {
		// Facing follows the clicked face at yaw 0: a west-face click gives UP, a south-face click
		// gives EAST and a down-face click gives SOUTH.
		assertEquals(Direction.UP, facing(place(HayBlock.block, 0, Direction.WEST)));
		assertEquals(Direction.EAST, facing(place(HayBlock.block, 0, Direction.SOUTH)));
		BlockState hay = place(HayBlock.block, 0, Direction.DOWN);
		assertEquals(Direction.SOUTH, facing(hay));
		assertEquals("[1 steves_improvements:hay]", drops(hay));
	}

	@Test
	void hayQuarterTurnsSwapWestEastWithUpDown() {
		BlockState hay = HayBlock.block.func_176223_P();
		// Each pair is an input facing and the expected facing after a quarter turn either way:
		// west and east both end UP, up and down both end WEST, north and south stay; a half turn
		// and NONE return the input.
		Direction[][] cases = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST}, {Direction.DOWN, Direction.WEST},
				{Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};
		for (Direction[] c : cases) {
			BlockState s = hay.func_206870_a(HayBlock.CustomBlock.FACING, c[0]);
			assertEquals(c[1], facing(s.func_185907_a(Rotation.CLOCKWISE_90)), c[0].toString());
			assertEquals(c[1], facing(s.func_185907_a(Rotation.COUNTERCLOCKWISE_90)), c[0].toString());
			assertEquals(c[0], facing(s.func_185907_a(Rotation.CLOCKWISE_180)));
			assertEquals(c[0], facing(s.func_185907_a(Rotation.NONE)));
		}
	}

	@Test
	void lockBlockAndLightningMachineFaceThePlacerTurnAndDropThemselves() {
		for (Block block : new Block[]{LockBlockBlock.block, LightningMachineBlock.block}) {
			// Yaw 0 gives NORTH and yaw 90 gives EAST; from EAST, quarter turns give SOUTH and
			// NORTH, FRONT_BACK gives WEST and LEFT_RIGHT leaves EAST.
			assertEquals(Direction.NORTH, facing(place(block, 0, Direction.UP)));
			BlockState state = place(block, 90, Direction.UP);
			assertEquals(Direction.EAST, facing(state));
			assertEquals(Direction.SOUTH, facing(state.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.NORTH, facing(state.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(state.func_185902_a(Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(state.func_185902_a(Mirror.LEFT_RIGHT)));
			// The expected drop string is built from each block's own registry name, so one check
			// serves both blocks.
			assertEquals("[1 " + block.getRegistryName() + "]", drops(state));
		}
	}

	@Test
	void lapisBricksDropThemselvesAndIcyStonePicksStoneAndDropsCobblestone() {
		BlockState bricks = place(LapisLazuliBricksBlock.block, 0, Direction.UP);
		assertEquals("[1 steves_improvements:lapis_lazuli_bricks]", drops(bricks));
		// Lapis bricks need a pickaxe at harvest level 1, while icy stone's pick-block result is
		// one minecraft:stone and its drop is one cobblestone.
		assertSame(ToolType.PICKAXE, bricks.func_177230_c().getHarvestTool(bricks));
		assertEquals(1, bricks.func_177230_c().getHarvestLevel(bricks));
		BlockState icy = place(IcyStoneBlock.block, 0, Direction.UP);
		// getPickBlock is given null for the target and the player, so its result cannot depend on
		// them.
		assertEquals("1 minecraft:stone", icy.func_177230_c().getPickBlock(icy, null, WORLD, POS, null).toString());
		assertEquals("[1 minecraft:cobblestone]", drops(icy));
	}

	@Test
	void torchHolderHasBaseAndPostIsCutoutAndDropsItself() {
		BlockState holder = place(TorchHolderBlock.block, 0, Direction.UP);
		// Two boxes in block units: a base spanning 0.3125 to 0.6875 on x and z up to 0.1875, and
		// a post spanning 0.4375 to 0.5625 from 0.1875 up to 0.9375.
		assertEquals("[box[0.3125, 0.0, 0.3125 -> 0.6875, 0.1875, 0.6875], box[0.4375, 0.1875, 0.4375 -> 0.5625, 0.9375, 0.5625]]",
				holder.func_177230_c().func_220053_a(holder, WORLD, POS, null).func_197756_d().toString());
		// The expected render layer is RenderType.func_228643_e_, which the test name calls
		// cutout.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(TorchHolderBlock.block));
		assertEquals("[1 steves_improvements:torch_holder]", drops(holder));
	}

	@Test
	void torchHolderRedstoneTorchProcedureTakesAnEmptyMapAndWarnsNothing() {
		// Host.warnings runs the call and returns the warnings it logged; an empty map must yield
		// none.
		assertEquals(Collections.emptyList(), Host.warnings(() -> TorchHolderRedstoneTorchClientDisplayRandomTickProcedure.executeProcedure(Collections.emptyMap())));
	}
}
