package net.mcreator.stevesimprovements;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod loaded by the stand-in host, and the game's ways of driving it. */
public final class Host {
	private Host() {
	}

	/** The overworld of a new server (the mod is loaded once per test run). */
	public static ServerWorld overworld() {
		return ModLoader.start().func_241755_D_();
	}

	public static MinecraftServer server() {
		return ModLoader.start();
	}

	/** A survival player in the world at 0.5, 64, 0.5 holding the stack in the main hand. */
	public static ServerPlayerEntity player(ServerWorld world, ItemStack mainHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		world.func_217376_c(player);
		return player;
	}

	/** A right click on a block, posted for the main hand and then the off hand, as the game does. */
	public static void rightClickBlock(PlayerEntity player, BlockPos pos) {
		for (Hand hand : Hand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
	}

	/** The held item used on a face of a block. */
	public static ActionResultType useOn(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.func_184586_b(hand);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, new BlockRayTraceResult(Vector3d.field_186680_a, face, pos, false)));
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		Logger logger = (Logger) StevesImprovementsMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
