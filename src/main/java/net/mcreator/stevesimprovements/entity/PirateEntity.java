/*
 * Defines a hostile, villager-shaped mob as a mod element. initElements builds the static entity
 * type and queues it, plus a spawn egg, for registration. The common-setup hook later queues the
 * attribute table, and the client-only handler binds the renderer; both read the static field, so
 * initElements has to run first. CustomEntity hunts players, targets whatever hurts it, returns
 * false from func_213397_c, ignores one damage source, and on death passes its position and world
 * to PirateEntityDiesProcedure.
 */
package net.mcreator.stevesimprovements.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.mcreator.stevesimprovements.procedures.PirateEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StevesImprovementsModElements.ModElement.Tag
public class PirateEntity extends StevesImprovementsModElements.ModElement {
	/**
	 * Null until initElements runs; setupAttributes, the renderer binding and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public PirateEntity(StevesImprovementsModElements instance) {
		super(instance, 44);
		// Only the client model handler is registered, on the mod bus; this element subscribes to
		// no Forge-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Velocity updates, a range of 64, an interval of 3 and the packet-based client factory
		// set how the server syncs the entity and how the client rebuilds it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("pirate")
						.setRegistryName("pirate");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13434880,
				new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)).setRegistryName("pirate_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after parallel setup; no spawn placement is registered
		// for this type.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateEntity.entity, renderManager -> {
				// The vanilla villager model. Its texture comes from this mod's namespace.
				return new MobRenderer(renderManager,
						new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steves_improvements:textures/vindicator.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the MobEntity defaults and overrides six attributes; each call's returned
	 * builder is reassigned, and the built map is stored under the static type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0f);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Called in the type-based constructor, so every instance, including copies built from
			// the spawn packet, runs it once.
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in separate selectors, so priority 1 here does
			// not compete with the melee goal: players are chosen first, then whatever hurt it,
			// with its own class passed to func_220794_a.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Melee attack at speed 1.2, with false as the second argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Vanilla pillager sounds, looked up by their default-namespace names on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused by identity before super, so this source never reaches the inherited damage
			// handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first; the current position is read afterwards and
			// passed on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map is built on each death, with the coordinates boxed as Double under x,
				// y and z and the entity's own world under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PirateEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
