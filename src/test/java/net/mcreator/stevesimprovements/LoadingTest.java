/*
 * Loads the mod through Host and reads back the Forge registries and the creative tab to check
 * what was registered. modIds narrows a registry to this mod's namespace so each result can be
 * compared as an ordered set of paths. The tab test fills a list from the tab and compares the
 * listed names with each item's own group.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stevesimprovements.block.HayBlock;
import net.mcreator.stevesimprovements.entity.PirateEntity;
import net.mcreator.stevesimprovements.item.CheeseItem;
import net.mcreator.stevesimprovements.item.EnderiteArmorItem;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.mcreator.stevesimprovements.world.dimension.TerraceDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads the mod, and the creative tab. */
class LoadingTest {
	/**
	 * Keeps only entries whose namespace is steves_improvements and collects their paths; the
	 * TreeSet makes the comparison ignore registration order.
	 */
	private static Set<String> modIds(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		Set<String> ids = new TreeSet<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals("steves_improvements"))
				ids.add(entry.getRegistryName().func_110623_a());
		return ids;
	}

	@Test
	void loadingRegistersTheElementsFillsTheHoldersAndSetsAttributes() {
		// Host.overworld() is called first so the mod is loaded before the registries are read
		// below.
		LivingEntity pirate = (LivingEntity) PirateEntity.entity.func_200721_a(Host.overworld());
		assertEquals(new TreeSet<>(Arrays.asList("hay", "icy_stone", "lapis_lazuli_bricks", "lightning_machine", "lightning_machine_stage_1", "lightning_machine_stage_2",
				"lightning_machine_stage_3", "lightning_machine_stage_4", "lightning_machine_stage_5", "lightning_machine_stage_6", "lightning_machine_stage_7", "lock_block",
				"tall_crimson_roots", "tall_warped_roots", "terrace_portal", "torch_holder")), modIds(ForgeRegistries.BLOCKS));
		// Only the item count is pinned here; the containsAll check spot-checks a few names,
		// including items from dimensions, entities and leftovers.
		assertEquals(43, modIds(ForgeRegistries.ITEMS).size());
		assertTrue(modIds(ForgeRegistries.ITEMS).containsAll(Arrays.asList("soul_bead", "enderite_ingot", "terrace", "half_eaten_baguette", "pirate_spawn_egg")));
		assertEquals(new TreeSet<>(Arrays.asList("monstone", "pirate", "sinstealer", "vulture")), modIds(ForgeRegistries.ENTITIES));
		assertEquals(new TreeSet<>(Arrays.asList("monstonedie", "monstonehurt", "monstoneidle")), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new TreeSet<>(Arrays.asList("tall_crimson_roots", "tall_warped_roots")), modIds(ForgeRegistries.FEATURES));
		// The static holders must be the very objects in the registry, not copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steves_improvements:hay")), HayBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_improvements:cheese")), CheeseItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steves_improvements:enderite_armor_helmet")), EnderiteArmorItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steves_improvements:terrace_portal")), TerraceDimension.portal);
		// Both the attribute and the current value must be 10.
		assertEquals(10, pirate.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(10, pirate.func_110143_aJ());
	}

	@Test
	void theTabListsTheItemsBuiltWithIt() {
		List<ItemStack> stacks = new ArrayList<>();
		// Called only to make sure the mod is loaded before the tab is filled.
		Host.overworld();
		StevesImprovementsItemGroup.tab.func_78018_a(stacks);
		List<String> listed = stacks.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals("tabsteves_improvements", StevesImprovementsItemGroup.tab.func_200300_c());
		assertEquals("minecraft:diamond_ore", StevesImprovementsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(StevesImprovementsItemGroup.tab.hasSearchBar());
		assertTrue(listed.containsAll(Arrays.asList("cheese", "hay", "baguette", "lightning_machine", "enderite_sword", "pirate_spawn_egg", "vulture_spawn_egg")));
		// These items exist but must not be listed on the tab.
		for (String hidden : new String[]{"tomato", "tomato_soup", "icy_stone", "lightning_machine_stage_1", "golden_shield", "holding_golden_sield"})
			assertFalse(listed.contains(hidden), hidden);
		// For every registered item, being listed must match whether its func_77640_w() group is
		// this tab, in both directions.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(listed.contains(item.getRegistryName().func_110623_a()) == (item.func_77640_w() == StevesImprovementsItemGroup.tab));
	}
}
