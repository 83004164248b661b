/*
 * Advances a placed machine block one stage when a player right-clicks it with coal or charcoal in
 * the main hand. The constructor registers this object on the Forge event bus. After that, a
 * right-click handler packs the clicked position, world, player and event into a map and passes it
 * to the static procedure. The procedure checks the held item and finds which of the base block or
 * stages 1 to 6 sits at that position. It replaces that block with the next stage, carrying over
 * matching block-state properties. It then plays the respawn anchor charge sound and swings the
 * player's main arm.
 */
package net.mcreator.stevesimprovements.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.block.LightningMachineBlock;
import net.mcreator.stevesimprovements.block.LightningMachineStage1Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage2Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage3Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage4Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage5Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage6Block;
import net.mcreator.stevesimprovements.block.LightningMachineStage7Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@StevesImprovementsModElements.ModElement.Tag
public class LightningMachineChargeProcedure extends StevesImprovementsModElements.ModElement {
	public LightningMachineChargeProcedure(StevesImprovementsModElements instance) {
		super(instance, 263);
		// Registering on the Forge event bus is what lets onRightClickBlock receive events.
		// Without it, the procedure runs only when something calls executeProcedure directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static entry point that works only from the dependency map. It returns without changing
	 * anything when a required key is missing, when the main-hand item is neither of the two
	 * accepted items, or when the block at the position is not one of the seven blocks that can
	 * advance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked the same way. A null value stops the procedure, but the
		// warning is logged only when the key is absent altogether, so a key mapped explicitly to
		// null returns silently. All five checks pass before any of the casts below run.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency entity for procedure LightningMachineCharge!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency x for procedure LightningMachineCharge!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency y for procedure LightningMachineCharge!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency z for procedure LightningMachineCharge!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency world for procedure LightningMachineCharge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double. They
		// are later cast back with (int), which truncates toward zero, so -2.5 becomes -2, not -3.
		// Values from the handler are whole numbers, so -3.0 becomes -3 exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coal or charcoal in the main hand advances the machine by one charge stage
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196155_l, 1).func_77973_b()) {
			// The branches form a chain keyed on the block now at the position, so each click runs
			// at most one branch and gains one stage. The match compares block types, not full
			// states, so property values on the current block never affect which branch is chosen.
			// A stage 7 block, or any other block, matches no branch and is left alone.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineBlock.block.func_176223_P()
					.func_177230_c()) {
				{
					// Start from the next stage's default state, then overlay the current block's
					// property values onto it.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property on the old state, the new block is asked for a property
					// with the same name. If both blocks define a property by that name, the old
					// value is copied across. If the new block has no such property, the lookup
					// gives null and the value is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// Setting a value the new block's property does not accept throws.
								// The exception is swallowed, so that property keeps the new
								// block's default and the swap still goes ahead.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the new block at the position. From now on, the next qualifying click
					// here matches the following branch of the chain.
					world.func_180501_a(_bp, _bs, 3);
				}
				// On the server, the sound is played at the block position with no player
				// excluded, so nearby players hear it. Otherwise it is played locally at the raw
				// coordinates. Both calls use volume 1 and pitch 1.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				// Swings the main arm as feedback. Entities that are not living skip this step.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage1Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Same swap as the first branch, one stage further: stage 1 becomes stage 2.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage2Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Stage 2 becomes stage 3, using the same property-copy steps.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage3Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Stage 3 becomes stage 4, using the same property-copy steps.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage4Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage4Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Stage 4 becomes stage 5, using the same property-copy steps.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage5Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage5Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Stage 5 becomes stage 6, using the same property-copy steps.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage6Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LightningMachineStage6Block.block
					.func_176223_P().func_177230_c()) {
				{
					// Stage 6 becomes stage 7. No branch advances stage 7, so further clicks with
					// fuel on it change nothing.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = LightningMachineStage7Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
	}

	/**
	 * Runs for every right-click on any block by any player. All filtering by held item and block
	 * type happens inside the procedure, so clicks on other blocks pass through with no effect.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// RightClickBlock can fire once per hand. Only the pass whose hand equals the player's
		// active hand continues, which stops a single click from running the procedure twice and
		// advancing two stages.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The block position's integer coordinates are stored as doubles, which the procedure's
		// Integer-or-Double handling accepts.
		double posX = event.getPos().func_177958_n();
		double posY = event.getPos().func_177956_o();
		double posZ = event.getPos().func_177952_p();
		IWorld world = event.getWorld();
		// A fresh map is built for each click, so no state is shared between calls.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", posX);
		dependencies.put("y", posY);
		dependencies.put("z", posZ);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
