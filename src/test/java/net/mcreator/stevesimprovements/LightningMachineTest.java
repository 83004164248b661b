/*
 * Drives the lightning machine through right-click events posted by Host and checks which stage
 * block ends up at a fixed position, the sounds recorded on the world and the player's swing
 * fields. The stage blocks are kept in one array indexed by stage number, with the base machine at
 * 0, so a click from stage n is expected to give stage n + 1. A separate test reads drops, pick
 * blocks and the particle stage 7 adds on a ClientWorld.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.block.LightningMachineBlock;
import net.mcreator.stevesimprovements.block.LightningMachineStage1Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage2Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage3Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage4Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage5Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage6Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage7Block;
import net.mcreator.stevesimprovements.item.SoulBeadItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Coal or charcoal charges the lightning machine one stage per click. */
class LightningMachineTest {
	/**
	 * Fixed position shared by place and every click, so the block set and the block read back are
	 * the same.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 2);

	/**
	 * Index equals stage number: 0 is the base machine and 7 the last stage.
	 */
	private static Block[] stages() {
		return new Block[]{LightningMachineBlock.block, LightningMachineStage1Block.block, LightningMachineStage2Block.block, LightningMachineStage3Block.block,
				LightningMachineStage4Block.block, LightningMachineStage5Block.block, LightningMachineStage6Block.block, LightningMachineStage7Block.block};
	}

	/**
	 * Places the block facing EAST with flag 3 before creating the player, so each test can check
	 * that the facing survives a stage change.
	 */
	private static ServerPlayerEntity place(ServerWorld world, Block block, ItemStack held) {
		world.func_180501_a(POS, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		return Host.player(world, held);
	}

	@Test
	void coalOrCharcoalChargesOneStagePerClickKeepingTheFacing() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = place(world, LightningMachineBlock.block, new ItemStack(Items.field_151044_h));
		// Starts from the base block and clicks seven times, switching the held item at stage 4 so
		// both items are exercised in one run.
		for (int stage = 1; stage <= 7; stage++) {
			if (stage == 4)
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196155_l));
			// Clearing field_82175_bq before each click means the later assertTrue only passes if
			// this click set it again.
			player.field_82175_bq = false;
			Host.rightClickBlock(player, POS);
			BlockState state = world.func_180495_p(POS);
			assertSame(stages()[stage], state.func_177230_c());
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D));
			// Sounds accumulate on the world, so after click n there are n entries and the newest
			// is at n - 1.
			assertEquals(stage, world.sounds.size());
			assertEquals("minecraft:block.respawn_anchor.charge", world.sounds.get(stage - 1).getRegistryName().toString());
			assertTrue(player.field_82175_bq);
			assertEquals(Hand.MAIN_HAND, player.field_184622_au);
		}
	}

	@Test
	void otherItemsOffHandCoalAndStageSevenChangeNothing() {
		// Row one holds a soul bead in the main hand; row two holds an empty main hand with
		// Items.field_151044_h only in the off hand; neither may change the block.
		ItemStack[][] hands = {{new ItemStack(SoulBeadItem.block), ItemStack.field_190927_a}, {ItemStack.field_190927_a, new ItemStack(Items.field_151044_h)}};
		for (ItemStack[] held : hands) {
			ServerWorld world = Host.overworld();
			ServerPlayerEntity player = place(world, LightningMachineBlock.block, held[0]);
			player.func_184611_a(Hand.OFF_HAND, held[1]);
			Host.rightClickBlock(player, POS);
			assertSame(LightningMachineBlock.block, world.func_180495_p(POS).func_177230_c());
			assertTrue(world.sounds.isEmpty());
			assertFalse(player.field_82175_bq);
		}
		ServerWorld world = Host.overworld();
		// Stage 7 is the top, so a click there leaves the block, sound list and swing field
		// unchanged.
		ServerPlayerEntity player = place(world, LightningMachineStage7Block.block, new ItemStack(Items.field_151044_h));
		Host.rightClickBlock(player, POS);
		assertSame(LightningMachineStage7Block.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.sounds.isEmpty());
		assertFalse(player.field_82175_bq);
	}

	@Test
	void stagesGiveTheBaseMachineAndStageSevenShowsASoulFlame() {
		ServerWorld world = Host.overworld();
		for (int stage = 1; stage <= 7; stage++) {
			Block block = stages()[stage];
			// Every stage from 1 to 7 must drop exactly one stack, and it and the pick block must
			// be the base machine's item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), "stage " + stage);
			assertSame(LightningMachineBlock.block.func_199767_j(), drops.get(0).func_77973_b());
			assertSame(LightningMachineBlock.block.func_199767_j(), block.getPickBlock(block.func_176223_P(), null, world, POS, null).func_77973_b());
		}
		// The particle check needs a ClientWorld, which is built from the server's func_244267_aX.
		ClientWorld client = new ClientWorld(World.field_234918_g_, Host.server().func_244267_aX());
		LightningMachineStage7Block.block.func_180655_c(LightningMachineStage7Block.block.func_176223_P(), client, POS, new Random(7));
		assertEquals(1, client.particles.size());
		World.Particle flame = client.particles.get(0);
		assertSame(ParticleTypes.field_239811_B_, flame.type);
		// Expected position is POS plus 0.5, 1.2 and 0.5: 3.5, 65.2, 2.5, within 0.05.
		assertEquals(3.5, flame.x, 0.05);
		assertEquals(65.2, flame.y, 0.05);
		assertEquals(2.5, flame.z, 0.05);
	}
}
