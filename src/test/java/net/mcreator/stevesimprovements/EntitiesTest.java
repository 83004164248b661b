/*
 * Tests for the pirate, monstone and vulture, run against the overworld from Host: add spawns
 * entities at chosen x offsets on y 64, the tests tick them, then check targets, damage, drops,
 * attributes, sounds, biome spawns and renderers. items collects every item entity in a world, id
 * turns a registry entry into its string id, and assertSpawns demands exactly one spawner entry in
 * a biome matching type, weight and group bounds. renderer builds the registered renderer so tests
 * can read its texture, model and layers.
 */
package net.mcreator.stevesimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.stevesimprovements.entity.MonstoneEntity;
import net.mcreator.stevesimprovements.entity.PirateEntity;
import net.mcreator.stevesimprovements.entity.SinstealerEntity;
import net.mcreator.stevesimprovements.entity.VultureEntity;
import net.mcreator.stevesimprovements.item.EyepatchItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The pirate, the monstone and the vulture. */
class EntitiesTest {
	/**
	 * An AnimalEntity subclass that gives the vulture test prey; its type is built inside that
	 * test with the builder and is not registered by the mod.
	 */
	static class Animal extends AnimalEntity {
		Animal(EntityType<? extends AnimalEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T add(EntityType<?> type, World world, double x) {
		// Creates the entity from its type, places it at (x, 64, 0) and adds it; the caller
		// chooses T, so a wrong choice fails only at the assignment.
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	private static List<ItemEntity> items(World world) {
		List<ItemEntity> items = new ArrayList<>();
		// Scans all entities in the world, so any item entity present counts, not just those from
		// the current step.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				items.add((ItemEntity) entity);
		return items;
	}

	private static String id(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().toString();
	}

	private static List<MobSpawnInfo.Spawners> spawns(String biome, EntityClassification classification) {
		// Reads spawners from the server's biome registry; a plain id such as badlands resolves in
		// the minecraft namespace.
		return Host.server().func_244267_aX().func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation(biome)).spawns.getSpawner(classification);
	}

	private static void assertSpawns(EntityType<?> type, String biome, int weight, int min, int max) {
		// Counts entries matching type, weight and both group bounds under the type's own
		// classification, so a missing entry or a duplicate both fail, with the biome id as the
		// message.
		int found = 0;
		for (MobSpawnInfo.Spawners s : spawns(biome, type.func_220339_d()))
			if (s.field_242588_c == type && s.field_76292_a == weight && s.field_242589_d == min && s.field_242590_e == max)
				found++;
		assertEquals(1, found, biome);
	}

	private static LivingRenderer<?, ?> renderer(EntityType<?> type) {
		// The factory registered for the type gets a fresh EntityRendererManager.
		return (LivingRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void pirateTargetsAPlayerShrugsOffDrowningAndDropsAnEyepatchAtDeath() {
		ServerWorld world = Host.overworld();
		// The pirate at x 3 has a monstone beside it at 3.5, yet one tick must make Host's player
		// its target.
		MobEntity pirate = add(PirateEntity.entity, world, 3);
		add(MonstoneEntity.entity, world, 3.5);
		LivingEntity player = Host.player(world, ItemStack.field_190927_a);
		pirate.func_70071_h_();
		assertSame(player, pirate.func_70638_az());
		for (int tick = 1; tick < 20; tick++)
			pirate.func_70071_h_();
		// It closes in and strikes once with its attack damage 4; the next blow waits 20 ticks.
		assertTrue(pirate.func_226277_ct_() < 3);
		assertEquals(16, player.func_110143_aJ());
		// Damage from field_76369_e is refused, while 10 from field_76377_j is accepted, after
		// which one eyepatch item must lie in the world.
		assertFalse(pirate.func_70097_a(DamageSource.field_76369_e, 20));
		assertTrue(pirate.func_70097_a(DamageSource.field_76377_j, 10));
		List<ItemEntity> items = items(world);
		assertEquals(1, items.size());
		ItemStack drop = items.get(0).func_92059_d();
		assertSame(EyepatchItem.helmet, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		// The drop sits at the pirate's own x and at y 64, the height add used, so no offset is
		// applied.
		assertEquals(pirate.func_226277_ct_(), items.get(0).func_226277_ct_());
		assertEquals(64, items.get(0).func_226278_cu_());
	}

	@Test
	void pirateIsAPersistentIllagerWithPillagerSoundsThatHitsBackAndDropsNothingOnAClient() {
		ServerWorld world = Host.overworld();
		PirateEntity.CustomEntity pirate = add(PirateEntity.entity, world, 0);
		MobEntity monstone = add(MonstoneEntity.entity, world, 3);
		// Hurting the pirate with a source tied to the monstone must make the monstone its target
		// after one tick.
		pirate.func_70097_a(DamageSource.func_76358_a(monstone), 1);
		pirate.func_70071_h_();
		assertSame(monstone, pirate.func_70638_az());
		assertSame(EntityClassification.MONSTER, PirateEntity.entity.func_220339_d());
		assertEquals(0.6f, PirateEntity.entity.func_220333_h());
		assertEquals(1.95f, PirateEntity.entity.func_220334_j());
		assertEquals(0.3, pirate.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(4, pirate.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.1, pirate.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(0.2, pirate.func_233637_b_(Attributes.field_233824_g_));
		assertSame(CreatureAttribute.field_223225_d_, pirate.func_70668_bt());
		assertFalse(pirate.func_213397_c(1000));
		assertEquals("minecraft:entity.pillager.ambient", id(pirate.func_184639_G()));
		assertEquals("minecraft:entity.pillager.hurt", id(pirate.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("minecraft:entity.pillager.death", id(pirate.func_184615_bR()));
		// The client world shares the server's registry access; a pirate dying there must leave no
		// items, matching the server-only drop.
		ClientWorld client = new ClientWorld(World.field_234918_g_, Host.server().func_244267_aX());
		MobEntity remote = add(PirateEntity.entity, client, 0);
		remote.func_70645_a(DamageSource.field_76377_j);
		assertTrue(items(client).isEmpty());
	}

	@Test
	void monstoneTargetsASinstealerNotANearerPlayerAndDropsMossyCobblestone() {
		ServerWorld world = Host.overworld();
		// Host's player is present, yet after one tick the target must be the sinstealer at x 10.
		MobEntity monstone = add(MonstoneEntity.entity, world, 3);
		Host.player(world, ItemStack.field_190927_a);
		Entity sinstealer = add(SinstealerEntity.entity, world, 10);
		monstone.func_70071_h_();
		assertSame(sinstealer, monstone.func_70638_az());
		// 100 of field_76369_e is refused and 50 of field_76377_j accepted, leaving exactly one
		// item of Blocks.field_150341_Y.
		assertFalse(monstone.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(monstone.func_70097_a(DamageSource.field_76377_j, 50));
		List<ItemEntity> items = items(world);
		assertEquals(1, items.size());
		assertSame(Blocks.field_150341_Y.func_199767_j(), items.get(0).func_92059_d().func_77973_b());
		assertEquals(1, items.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void monstoneStatsSoundsSpawnsAndGlowingRenderer() {
		MonstoneEntity.CustomEntity monstone = add(MonstoneEntity.entity, Host.overworld(), 0);
		assertSame(EntityClassification.MONSTER, MonstoneEntity.entity.func_220339_d());
		assertEquals(0.9f, MonstoneEntity.entity.func_220333_h());
		assertEquals(1.5f, MonstoneEntity.entity.func_220334_j());
		// Read right after adding, so 50 is the value the monstone starts with; the attribute the
		// pirate has at 4 is 5 here.
		assertEquals(50, monstone.func_110143_aJ());
		assertEquals(5, monstone.func_233637_b_(Attributes.field_233823_f_));
		// The three expected ids are the ones StevesImprovementsModElements puts into its sound
		// map in its constructor.
		assertEquals("steves_improvements:monstoneidle", id(monstone.func_184639_G()));
		assertEquals("steves_improvements:monstonehurt", id(monstone.func_184601_bQ(DamageSource.field_76377_j)));
		assertEquals("steves_improvements:monstonedie", id(monstone.func_184615_bR()));
		// One forgone_lands entry with weight 4 and group 1 to 1, and no monstone among the
		// badlands monsters.
		assertSpawns(MonstoneEntity.entity, "steves_improvements:forgone_lands", 4, 1, 1);
		assertTrue(spawns("badlands", EntityClassification.MONSTER).stream().noneMatch(s -> s.field_242588_c == MonstoneEntity.entity));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MonstoneEntity.entity));
		LivingRenderer<?, ?> renderer = renderer(MonstoneEntity.entity);
		// Raw casts let the wildcard-typed renderer accept this entity.
		assertEquals("steves_improvements:textures/ehtexturenewnew.png", ((LivingRenderer) renderer).func_110775_a(monstone).toString());
		assertTrue(renderer.func_217764_d() instanceof MonstoneEntity.Modelcustom_model);
		assertEquals(1, renderer.getLayers().size());
		// The layer is drawn with a buffer callback that records each requested RenderType and
		// returns null, so only the request is checked: exactly one eyes type with the glow
		// texture.
		List<RenderType> asked = new ArrayList<>();
		((LayerRenderer) renderer.getLayers().get(0)).func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return null;
		}, 0, monstone, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).getName());
		assertEquals("steves_improvements:textures/ehtextureglow.png", asked.get(0).getTexture().toString());
	}

	@Test
	void vultureFliesHuntsAnimalsAndTakesNoFallDamage() {
		ServerWorld world = Host.overworld();
		MobEntity vulture = add(VultureEntity.entity, world, 3);
		Host.player(world, ItemStack.field_190927_a);
		// The prey is the test's own Animal type at x 10; after one tick the vulture must target
		// it although a player is present.
		Entity animal = add(EntityType.Builder.<Animal>func_220322_a(Animal::new, EntityClassification.CREATURE).func_206830_a("test_animal"), world, 10);
		vulture.func_70071_h_();
		assertSame(animal, vulture.func_70638_az());
		assertTrue(vulture.func_189652_ae());
		// func_225503_b_(20, 1) must leave the vulture at 6, the value it starts with in the next
		// test, while the same call takes the pirate below 10.
		vulture.func_225503_b_(20, 1);
		assertEquals(6, vulture.func_110143_aJ());
		MobEntity pirate = add(PirateEntity.entity, world, 0);
		pirate.func_225503_b_(20, 1);
		assertTrue(pirate.func_110143_aJ() < 10);
	}

	@Test
	void vultureIsACreatureSpawningInTheBadlandsWithItsModel() {
		MobEntity vulture = add(VultureEntity.entity, Host.overworld(), 0);
		assertTrue(vulture instanceof CreatureEntity && !(vulture instanceof MonsterEntity));
		assertEquals(0.5f, VultureEntity.entity.func_220333_h());
		assertEquals(1f, VultureEntity.entity.func_220334_j());
		assertEquals(6, vulture.func_110143_aJ());
		assertEquals(0.3, vulture.func_233637_b_(Attributes.field_233822_e_));
		// Both badlands variants must list the vulture with weight 10 in groups of 1 to 4.
		assertSpawns(VultureEntity.entity, "badlands", 10, 1, 4);
		assertSpawns(VultureEntity.entity, "badlands_plateau", 10, 1, 4);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(VultureEntity.entity));
		LivingRenderer<?, ?> renderer = renderer(VultureEntity.entity);
		assertEquals("steves_improvements:textures/vulturenew.png", ((LivingRenderer) renderer).func_110775_a(vulture).toString());
		assertTrue(renderer.func_217764_d() instanceof VultureEntity.Modelvulture);
	}
}
