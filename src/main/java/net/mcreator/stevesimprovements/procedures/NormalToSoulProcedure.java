package net.mcreator.stevesimprovements.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsMod;
import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.item.SoulBeadItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Mod element with no fields of its own: every call works only from the event or map it receives,
 * so separate clicks share nothing but the world they modify.
 */
@StevesImprovementsModElements.ModElement.Tag
public class NormalToSoulProcedure extends StevesImprovementsModElements.ModElement {
	/**
	 * Passes instance and 63 unchanged to the ModElement constructor, then subscribes this object
	 * to Forge events.
	 */
	public NormalToSoulProcedure(StevesImprovementsModElements instance) {
		super(instance, 63);
		// Registering the instance is what lets Forge deliver events to the non-static
		// @SubscribeEvent method below; without this call no conversion ever happens.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this for right-clicks on blocks; the body only gathers inputs and leaves every
	 * decision to executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// PlayerInteractEvent.RightClickBlock can be raised once per hand for a single click, so
		// returning unless event.getHand() equals the hand from func_184600_cs keeps one click
		// from converting twice.
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The position's three int components come from func_177958_n, func_177956_o and
		// func_177952_p and are widened to double, so they reach the map boxed as Double.
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		// This IWorld is both read and written by executeProcedure; no client or server check is
		// made before the change.
		IWorld world = event.getWorld();
		// A fresh map per click, keyed by the exact strings executeProcedure looks up; a
		// misspelled key would make executeProcedure log a warning and change nothing.
		Map<String, Object> dependencies = new HashMap<>();
		// Because these values are Double, executeProcedure's instanceof Integer test is false for
		// them and they take the (double) cast path.
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		// The player is stored under entity; executeProcedure sees it only as Entity and tests for
		// LivingEntity again before every use.
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the handler, and nothing here cancels the event or sets a
		// result on it.
		executeProcedure(dependencies);
	}

	/**
	 * Can also be called directly with a hand-built map. The required keys are entity, x, y, z and
	 * world; x, y and z must each be an Integer or a Double, since any other type, such as Long,
	 * fails the (double) cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world and return at the first missing value, so
		// a call logs at most one warning and never touches the world when a value is absent.
		if (dependencies.get("entity") == null) {
			// containsKey separates an absent key from one mapped to null: the absent key is
			// logged, while a null value returns silently.
			if (!dependencies.containsKey("entity"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency entity for procedure NormalToSoul!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency x for procedure NormalToSoul!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency y for procedure NormalToSoul!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency z for procedure NormalToSoul!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StevesImprovementsMod.LOGGER.warn("Failed to load dependency world for procedure NormalToSoul!");
			return;
		}
		// This cast is unchecked, so a non-Entity value under entity throws ClassCastException
		// here, after all the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened; anything else is cast to Double and unboxed,
		// so 5 and 5.0 both become 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// No further check follows, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch pairs a set of source blocks with the same item test. The block is read
		// with func_180495_p at the truncated position, and its func_177230_c is compared by
		// identity (==) with func_177230_c of func_176223_P of a Blocks field. The item test takes
		// func_184614_ca from a LivingEntity, or ItemStack.field_190927_a for any other entity,
		// and compares its func_77973_b with that of a new one-count stack of SoulBeadItem.block.
		// Branches are tried top to bottom and only the first match runs.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			{
				// The (int) casts truncate toward zero: a caller passing x = -2.7 targets -2
				// rather than -3, while the whole-number doubles from onRightClickBlock pass
				// through unchanged.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from func_176223_P of the target, so any property the loop below does not
				// copy keeps that default value.
				BlockState _bs = Blocks.field_235335_bO_.func_176223_P();
				// _bso is the state just before replacement, and its property map is the only
				// source of copied values.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by the string from func_177701_a, looked up with
					// func_185920_a in the target's func_176194_O; a name the target lacks gives
					// null and that entry is skipped. Example: if the old state has three
					// properties and the target defines one of the same name, at most that one is
					// copied. If the old block has no properties, the loop body never runs.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// _bs is reassigned with what func_206870_a returns, so each copy
							// builds on the previous ones; the raw Property and Comparable casts
							// mean the compiler does not check that a value fits the target
							// property.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at _bp through func_180501_a with the argument 3;
				// every branch passes the same value.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reached only after the write, and only for a LivingEntity, passing Hand.MAIN_HAND
			// and true to func_226292_a_; any other entity gets the block change without this
			// call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Math.random() returns a value in [0, 1), so this test is true for values above 0.6,
			// about 40% of matches, and false for the other 60%. For example, 0.73 takes this
			// first target and exactly 0.6 takes the else target.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Built the same way as in the first branch; only the Blocks field differs,
					// and the copy loop is repeated verbatim in every branch, so a change to how
					// properties are carried over has to be made in each copy.
					BlockState _bs = Blocks.field_235336_cN_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The random roll happens before any block is read for building, so the
					// probability split does not depend on the old state's properties.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The more likely outcome of this branch. The same Blocks field is also a
					// target in the branch that tests field_150348_b, where it is instead the 40%
					// outcome.
					BlockState _bs = Blocks.field_150424_aL.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Both outcomes of the roll write at the same _bp with the same argument, so
					// callers see one block change per match whichever target is chosen.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Sits outside the random if/else, so the call happens once whichever target was
			// written.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			{
				// Fixed branch: either of its two source blocks always becomes field_150425_aM,
				// with no roll.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150425_aM.func_176223_P();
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
			// The item test has already been checked in the condition, so the block change and
			// this call always happen together for a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Each match rolls independently, so several blocks of these source kinds converted
			// one after another can end up as a mix of the two targets.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235377_mq_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The first target's write; the loop above has already carried over whatever
					// property names the two blocks share.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% outcome for both source blocks of this branch.
					BlockState _bs = Blocks.field_235368_mh_.func_176223_P();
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
			}
			// Called for whichever target was placed, as in every branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// This branch accepts six source blocks, and all six lead to the same pair of targets
			// with the same 40/60 split.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235379_ms_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the 40% outcome for whichever of the six sources matched.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Because the copy starts from the target's default state, the six source
					// blocks produce identical results apart from any property names they share
					// with this target.
					BlockState _bs = Blocks.field_235370_mj_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203204_R.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203205_S.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203206_T.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203207_U.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203208_V.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_203209_W.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Another group of six sources with its own two targets. A block listed in an earlier
			// branch would never reach this one, because the first matching branch wins.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235378_mr_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The target state is written only after the loop has finished, so a property
					// whose copy throws never blocks the placement.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% outcome for this group of six.
					BlockState _bs = Blocks.field_235369_mi_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209389_ab.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209390_ac.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209391_ad.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209392_ae.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209393_af.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_209394_ag.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Same six-source pattern with a different pair of targets; the roll is made only
			// after the block and item test have matched, so unmatched clicks consume no random
			// value.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_235380_mt_.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The 40% result for this group.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% result for this group.
					BlockState _bs = Blocks.field_235371_mk_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Three source blocks share one pair of targets here.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 40% outcome; it comes from a different Blocks numbering range than most
					// targets, but it is built and written exactly the same way.
					BlockState _bs = Blocks.field_189878_dg.func_176223_P();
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
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% outcome for the three sources.
					BlockState _bs = Blocks.field_235374_mn_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// A single source block, field_150348_b, matched on its own.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 40% outcome here is the same Blocks field that is the 60% outcome of the
					// second branch, so two different source kinds can produce it.
					BlockState _bs = Blocks.field_150424_aL.func_176223_P();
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
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% outcome for field_150348_b.
					BlockState _bs = Blocks.field_235406_np_.func_176223_P();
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
			}
			// As elsewhere, the call is skipped for non-living entities.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Fixed target with no roll, like the two other branches that have a single
				// target.
				BlockState _bs = Blocks.field_150353_l.func_176223_P();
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
			// Runs whether or not any property was copied into the new state.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// Two source blocks with a 40/60 pair of targets.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Most likely to be reached with Math.random() values in (0.6, 1).
					BlockState _bs = Blocks.field_235382_mv_.func_176223_P();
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
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The else outcome, taken for values up to and including 0.6.
					BlockState _bs = Blocks.field_235373_mm_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// A single source block, field_150349_c, with its own pair of targets.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 40% target for field_150349_c.
					BlockState _bs = Blocks.field_235343_mB_.func_176223_P();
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
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% target for field_150349_c.
					BlockState _bs = Blocks.field_235375_mo_.func_176223_P();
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
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						SoulBeadItem.block, 1)).func_77973_b()) {
			// A single source block, field_196658_i, whose targets differ from those of the
			// previous branch.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 40% target for field_196658_i.
					BlockState _bs = Blocks.field_235381_mu_.func_176223_P();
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
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The 60% target for field_196658_i.
					BlockState _bs = Blocks.field_235372_ml_.func_176223_P();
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
			}
			// Last branch. When the block or stack matches none of the branches, the whole chain
			// falls through: no block is changed, no warning is logged and func_226292_a_ is not
			// called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
