/*
 * Defines a mod element for a flying hostile mob. It builds and registers the mob's entity type
 * and spawn egg, adds it to the spawn lists of two badlands biomes, and sets its attributes and
 * spawn placement during common setup. On the client it binds a renderer that uses a hand-built
 * model and a fixed texture. Every part reads the static entity field, so initElements must run
 * before the suppliers, the biome handler, setup, renderer registration or the packet constructor
 * use it.
 */
package net.mcreator.stevesimprovements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StevesImprovementsModElements.ModElement.Tag
public class VultureEntity extends StevesImprovementsModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public VultureEntity(StevesImprovementsModElements instance) {
		super(instance, 254);
		// The model handler goes on the mod bus and this object on the Forge bus, which is where
		// BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the constructor reference as factory, MONSTER classification,
		// tracking range 64 and update interval 3. The custom client factory lets spawn packets
		// reach the packet constructor, and "vulture" serves as both the id string and the
		// registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f)
				.func_206830_a("vulture").setRegistryName("vulture");
		// These are registered as suppliers, so the static field is read when the lists are
		// consumed, not when they are filled.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -65536, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)).setRegistryName("vulture_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only badlands and badlands_plateau in the default namespace qualify; any other biome
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("badlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry to the monster list with weight 10 and a group size of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred to the main-thread work queue rather than run inside
		// the setup event itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Uses ground placement against the heightmap that ignores leaves, filtered by the
		// MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Subscribed on the mod bus; its client-only method binds the renderer to the static type.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Shadow size is 0.5, and every instance is drawn with the same fixed texture.
				return new MobRenderer(renderManager, new Modelvulture(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steves_improvements:textures/vulturenew.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the MobEntity base map and sets five attribute values in turn, reassigning
	 * because each call returns the builder. It then builds the map and stores it against the
	 * type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * A creature that moves with a flying controller and navigator, targets animals and strikes
	 * back at whatever hurt it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path from a spawn packet. It ignores the packet and uses the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These lines run after the superclass constructor, so the flying controller (turn
			// value 10, hover flag true) and the flying navigator replace whatever it assigned.
			// The navigator is bound to the entity's world field.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, which is what routes client spawning through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priority 1 picks AnimalEntity instances; priority 2 answers whoever hurt it,
			// passing its own class to the goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			// Wander goal with speed 1.2 and interval 20, whose destination is replaced by a point
			// in a cube around the mob.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (r*2-1)*16 for a fresh float r in [0,1), giving an offset in
					// [-16,16). For example, r=0.75 gives +8 and r=0.1 gives -12.8. The y axis
					// varies too, so targets can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier, without calling the superclass
			// version.
			return false;
		}

		/**
		 * Left empty, so the superclass logic for these arguments never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

		}

		@Override
		public void func_189654_d(boolean flying) {
			// Forwards true whatever the argument is, so no caller can clear the flag through this
			// method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every superclass call, keeping the flag set even if that pass
			// changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Model whose parts are built once in the constructor; only the head and wings change per
	 * frame.
	 */
	public static class Modelvulture extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfeather;
		private final ModelRenderer tailfeather_r1;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;
		private final ModelRenderer feet;
		private final ModelRenderer feet_r1;

		public Modelvulture() {
			// Both texture dimensions are set to 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Every top-level part pivots at (0, 24, 0), so the box coordinates below are relative
			// to that shared point.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-3.0F, -11.0F, 7.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			tailfeather = new ModelRenderer(this);
			tailfeather.func_78793_a(0.0F, 24.0F, 0.0F);

			// Child parts pivot at their parent's origin and carry the fixed tilt. For the tail,
			// -0.6545 rad is about -37.5 degrees; for the feet, -0.5236 rad is about -30 degrees.
			tailfeather_r1 = new ModelRenderer(this);
			tailfeather_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfeather.func_78792_a(tailfeather_r1);
			setRotationAngle(tailfeather_r1, -0.6545F, 0.0F, 0.0F);
			tailfeather_r1.func_78784_a(27, 0).func_228303_a_(-2.0F, -17.0F, 8.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(29, 21).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(27, 28).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 24.0F, 0.0F);
			// Wing boxes have zero height, making flat planes. The left wing spans x 3 to 15 and
			// the right -15 to -3, mirrored about the body's x range of -3 to 3.
			leftwing.func_78784_a(0, 9).func_228303_a_(3.0F, -11.0F, 8.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 24.0F, 0.0F);
			rightwing.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.0F, 8.0F, 12.0F, 0.0F, 8.0F, 0.0F, false);

			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, 24.0F, 0.0F);

			feet_r1 = new ModelRenderer(this);
			feet_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(feet_r1);
			setRotationAngle(feet_r1, -0.5236F, 0.0F, 0.0F);
			feet_r1.func_78784_a(14, 18).func_228303_a_(-3.0F, -12.0F, 8.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven top-level parts are drawn; the r1 children render through their
			// parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailfeather.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			feet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the fixed child
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees, and dividing by 180/π converts them to radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings use limbSwing scaled by 0.6662, multiplied by limbSwingAmount. The right
			// wing's input is offset by π from the left's, and when the amount is 0 both stay at
			// zero.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
