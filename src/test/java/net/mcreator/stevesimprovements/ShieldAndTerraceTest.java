/*
 * Covers two item behaviours: the golden shield swapping between its lowered and raised items
 * while keeping damage, and the Terrace item placing a portal block that moves a player between
 * the overworld and the Terrace world. Both tests run on players from Host and advance them with
 * func_70071_h_ to trigger the tick-driven swaps and moves.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.item.GoldenShieldItem;
import net.mcreator.stevesimprovements.item.HoldingGoldenSieldItem;
import net.mcreator.stevesimprovements.item.TerraceItem;
import net.mcreator.stevesimprovements.procedures.ShieldBlockingToolInInventoryTickProcedure;
import net.mcreator.stevesimprovements.world.dimension.TerraceDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The golden shield and the Terrace. */
class ShieldAndTerraceTest {
	/**
	 * Damage 7 is set so each swap can be checked to carry the damage value across.
	 */
	private static ItemStack shield() {
		ItemStack stack = new ItemStack(GoldenShieldItem.block);
		stack.func_196085_b(7);
		return stack;
	}

	@Test
	void goldenShieldIsRaisedAndLowered() {
		ServerWorld world = Host.overworld();
		PlayerEntity player = Host.player(world, shield());
		// Using the shield replaces the held stack with a HoldingGoldenSieldItem stack still at
		// damage 7.
		GoldenShieldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack raised = player.func_184614_ca();
		assertSame(HoldingGoldenSieldItem.block, raised.func_77973_b());
		assertEquals(7, raised.func_77952_i());
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76429_m));
		// Moving the selected slot to 1 leaves slot 0 unselected, so the next tick must swap it
		// back to the lowered shield with damage still 7.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		ItemStack lowered = player.field_71071_by.field_70462_a.get(0);
		assertSame(GoldenShieldItem.block, lowered.func_77973_b());
		assertEquals(7, lowered.func_77952_i());
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		// Calling the procedure directly with only an entity gives one warning and leaves slot 0
		// as the very same stack.
		assertEquals(1, Host.warnings(() -> ShieldBlockingToolInInventoryTickProcedure.executeProcedure(deps)).size());
		assertSame(lowered, player.field_71071_by.field_70462_a.get(0));
		PlayerEntity other = Host.player(world, shield());
		// Using the shield on a block face must raise it as well.
		Host.useOn(other, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(HoldingGoldenSieldItem.block, other.func_184614_ca().func_77973_b());
	}

	@Test
	void terraceOpensAPortalBetweenTheWorlds() {
		ServerWorld world = Host.overworld();
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.func_177984_a();
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = Host.player(world, new ItemStack(TerraceItem.block));
		// With field_75099_e false the use must FAIL, leave the space above empty and add no
		// damage; with it true the portal appears and damage rises to 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Host.useOn(player, Hand.MAIN_HAND, ground, Direction.UP));
		assertTrue(world.func_175623_d(portal));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		Host.useOn(player, Hand.MAIN_HAND, ground, Direction.UP);
		assertSame(TerraceDimension.portal, world.func_180495_p(portal).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// One tick inside the portal moves the player to the Terrace world; portalSpawn then puts
		// a portal at the same position there, and the next tick returns the player.
		player.func_70071_h_();
		ServerWorld terrace = world.func_73046_m().func_71218_a(TerraceDimension.type);
		assertSame(terrace, player.field_70170_p);
		TerraceDimension.portal.portalSpawn(terrace, portal);
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}
}
