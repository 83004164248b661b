/*
 * Checks the mod's items by calling their Item methods directly on stacks held by players from
 * Host, then asserting counts, damage, effects, tier values and summed attribute modifiers.
 * Table-driven loops pair each item with its expected numbers by array index, so the arrays in one
 * test must stay the same length and in the same order. Each test starts from Host.overworld() and
 * builds fresh players, so no player state carries from one test to the next.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.item.*;
import net.mcreator.stevesimprovements.procedures.CheeseFoodEatenProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Foods, cheese, the baguette leftover, tools and armor. */
class ItemsTest {
	/**
	 * Sums the amounts of every modifier the item gives the attribute in that slot, so several
	 * modifiers on one attribute count as their total and an absent attribute gives 0.
	 */
	private static double mod(Item item, EquipmentSlotType slot, Attribute attribute) {
		double sum = 0;
		for (AttributeModifier m : item.func_111205_h(slot).get(attribute))
			sum += m.func_111164_d();
		return sum;
	}

	/**
	 * Counts half-eaten baguettes across all of the player's field_70462_a stacks, adding each
	 * matching stack's count, so the total is unaffected by how the items are split between slots.
	 */
	private static int halfEaten(PlayerEntity player) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			n += s.func_77973_b() == HalfEatenBaguetteItem.block ? s.func_190916_E() : 0;
		return n;
	}

	/**
	 * Each row of the table is item, expected gain, and the expected func_221467_c and
	 * func_221468_d flags; every food is also expected to report 0.3f from func_221469_b.
	 */
	@Test
	void foodsFeedThePlayerAndUseOne() {
		ServerWorld world = Host.overworld();
		Object[][] foods = {{CheeseItem.block, 4, false, false}, {CheesyBreadItem.block, 3, true, false}, {TomatoItem.block, 4, false, false},
				{TomatoSoupItem.block, 2, false, false}, {BaguetteItem.block, 5, false, true}, {HalfEatenBaguetteItem.block, 3, false, true}};
		for (Object[] f : foods) {
			Item item = (Item) f[0];
			Food food = item.func_219967_s();
			ItemStack stack = new ItemStack(item, 2);
			PlayerEntity player = Host.player(world, stack);
			// Setting the level to 10 first makes the expected value 10 plus the row's gain, for
			// example 10 + 4 = 14 for CheeseItem.
			player.func_71024_bL().func_75114_a(10);
			// With a stack of 2, the call must return that same stack object with one item taken
			// off, rather than a leftover stack.
			assertSame(stack, item.func_77654_b(stack, world, player), item.toString());
			assertEquals(10 + (int) f[1], player.func_71024_bL().func_75116_a(), item.toString());
			assertEquals(1, stack.func_190916_E());
			assertEquals(0.3f, food.func_221469_b());
			assertEquals(f[2], food.func_221467_c());
			assertEquals(f[3], food.func_221468_d());
		}
		assertEquals(64, BaguetteItem.block.func_77626_a(new ItemStack(BaguetteItem.block)));
	}

	@Test
	void cheeseGivesLuckOrUnluck() {
		ServerWorld world = Host.overworld();
		Set<String> seen = new HashSet<>();
		// Sixty draws make it very unlikely that only one of the two effects turns up when each
		// draw picks one at random.
		for (int i = 0; i < 60; i++) {
			PlayerEntity player = Host.player(world, new ItemStack(CheeseItem.block));
			CheeseItem.block.func_77654_b(player.func_184614_ca(), world, player);
			EffectInstance luck = player.func_70660_b(Effects.field_188425_z), unluck = player.func_70660_b(Effects.field_189112_A);
			// The xor requires exactly one of the two effects to be present.
			assertTrue(luck == null ^ unluck == null);
			EffectInstance e = luck == null ? unluck : luck;
			assertEquals(60, e.func_76459_b());
			assertEquals(1, e.func_76458_c());
			seen.add(e.func_188419_a().toString());
		}
		assertEquals(2, seen.size());
		// An empty dependency map is expected to produce exactly one warning.
		assertEquals(1, Host.warnings(() -> CheeseFoodEatenProcedure.executeProcedure(new HashMap<>())).size());
	}

	@Test
	void baguetteLeavesAHalfEatenBaguette() {
		ServerWorld world = Host.overworld();
		PlayerEntity player = Host.player(world, new ItemStack(BaguetteItem.block));
		// A single baguette returns the half-eaten baguette as the result stack itself, so nothing
		// is added to the inventory.
		ItemStack left = BaguetteItem.block.func_77654_b(player.func_184614_ca(), world, player);
		assertSame(HalfEatenBaguetteItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, halfEaten(player));
		ItemStack two = new ItemStack(BaguetteItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, two);
		// With two baguettes the same stack is returned, so the leftover must go into the
		// inventory instead, which makes the count 1.
		assertSame(two, BaguetteItem.block.func_77654_b(two, world, player));
		assertEquals(1, halfEaten(player));
		// While field_75098_d is true, using the stack adds no second leftover.
		player.field_71075_bZ.field_75098_d = true;
		BaguetteItem.block.func_77654_b(two, world, player);
		assertEquals(1, halfEaten(player));
		player.field_71075_bZ.field_75098_d = false;
		// Filling every empty slot of the first 36 and raising slot 1 to 64 leaves no room, so the
		// leftover is expected to appear in the world as an ItemEntity.
		for (int i = 0; i < 36; i++)
			if (player.field_71071_by.field_70462_a.get(i).func_190926_b())
				player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151044_h, 64));
		player.field_71071_by.field_70462_a.get(1).func_190920_e(64);
		two.func_190920_e(2);
		BaguetteItem.block.func_77654_b(two, world, player);
		ItemEntity dropped = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(HalfEatenBaguetteItem.block, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void toolsWearAndHarvest() {
		ServerWorld world = Host.overworld();
		PlayerEntity target = Host.player(world, ItemStack.field_190927_a);
		Item[] tools = {BrushItem.block, WornBrushItem.block, MultiToolItem.block};
		// Damage is 1 after the block call and 1 + hit[i] after the hit, for example 3 for the
		// brushes and 2 for the multi-tool.
		int[] uses = {100, 50, 2032}, hit = {2, 2, 1};
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			PlayerEntity player = Host.player(world, stack);
			assertEquals(uses[i], stack.func_77958_k());
			assertTrue(tools[i].func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 63, 0), player));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tools[i].func_77644_a(stack, target, player));
			assertEquals(1 + hit[i], stack.func_77952_i(), tools[i].toString());
		}
		Item multi = MultiToolItem.block;
		assertEquals(13f, multi.func_150893_a(new ItemStack(multi), Blocks.field_150348_b.func_176223_P()));
		// The multi-tool must accept harvest level 5 and refuse level 6, which pins its level at
		// exactly 5.
		assertTrue(multi.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(multi.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P()));
		assertEquals(23, mod(multi, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(0, mod(multi, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// A negative total is allowed: the brush's main-hand modifiers must sum to -1.
		assertEquals(-1, mod(BrushItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// All five tools share one tier, and each must accept EnderiteIngotItem for func_82789_a
		// and refuse Items.field_151044_h.
		for (Item item : new Item[]{EnderiteSwordItem.block, EnderiteAxeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteHoeItem.block}) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(3031, item.func_77612_l());
			assertEquals(10f, tier.func_200928_b());
			assertEquals(5f, tier.func_200929_c());
			assertEquals(5, tier.func_200925_d());
			assertEquals(16, item.func_77619_b());
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(EnderiteIngotItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151044_h)));
		}
	}

	@Test
	void armorPieces() {
		Item[] set = {EnderiteArmorItem.boots, EnderiteArmorItem.legs, EnderiteArmorItem.body, EnderiteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Arrays run boots, legs, chest, helmet, matching set and slots by index.
		int[] durability = {325, 375, 400, 275}, defense = {4, 10, 12, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], mod(piece, slots[i], Attributes.field_233826_i_));
			assertEquals(3.5, mod(piece, slots[i], Attributes.field_233827_j_));
			assertEquals(1.5, mod(piece, slots[i], Attributes.field_233820_c_));
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(EnderiteIngotItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151044_h)));
			// Only the legs, at index 1, use layer 2 of the texture; the other pieces use layer 1.
			assertEquals("steves_improvements:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
		assertSame(EquipmentSlotType.CHEST, ((ArmorItem) BackpackItem.body).func_185083_B_());
		assertEquals("steves_improvements:textures/models/armor/gold__layer_1.png", BackpackItem.body.getArmorTexture(new ItemStack(BackpackItem.body), null, EquipmentSlotType.CHEST, null));
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) EyepatchItem.helmet).func_185083_B_());
		assertEquals("steves_improvements:textures/models/armor/diamond__layer_1.png", EyepatchItem.helmet.getArmorTexture(new ItemStack(EyepatchItem.helmet), null, EquipmentSlotType.HEAD, null));
	}
}
