// Stand-in for Minecraft/Forge (not the game): a player's interaction; RightClickBlock is posted for each hand when a block is right-clicked.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		// A null player is accepted here, unlike Forge, which rejects it at construction, so
		// getWorld fails only later.
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, BlockRayTraceResult hitVec) {
			super(player, hand, pos, hitVec.func_216354_b());
		}
	}
}
