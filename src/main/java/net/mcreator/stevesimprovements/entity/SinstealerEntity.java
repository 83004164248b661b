/*
 * Defines a monster entity type named sinstealer, its client renderer and its attributes.
 * initElements builds the EntityType into the static entity field and hands the mod a supplier
 * returning it, the constructor subscribes a handler that binds a VillagerModel renderer to that
 * type, and common setup queues the attribute entry. CustomEntity's packet constructor also reads
 * the static field, so initElements must have set it before registration, rendering, attributes or
 * spawning use it.
 */
package net.mcreator.stevesimprovements.entity;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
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

/**
 * The mob that MonstoneEntity hunts.
 */
@StevesImprovementsModElements.ModElement.Tag
public class SinstealerEntity extends StevesImprovementsModElements.ModElement {
	/**
	 * Null until initElements runs; every other member reads this field.
	 */
	public static EntityType entity = null;
	public SinstealerEntity(StevesImprovementsModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Velocity updates on, tracking range 64 and update interval 3; the custom client factory
		// lets the packet constructor of CustomEntity build the client copy, and func_220321_a
		// receives 0.6 and 1.95.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("sinstealer")
						.setRegistryName("sinstealer");
		// The supplier returns the already built object, so registration gets the same instance
		// the renderer and attribute table use.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued with DeferredWorkQueue.runLater rather than run inside the event handler; entity
		// is set by then, since initElements ran during element construction.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer uses a VillagerModel with 0.5 as its shadow argument and returns the
			// same texture whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(SinstealerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steves_improvements:textures/sinstealer.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// The attribute map is MobEntity's func_233666_p_ builder with nothing added.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the type always comes from the static entity
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets clients reach the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
