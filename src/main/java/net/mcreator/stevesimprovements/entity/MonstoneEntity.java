/*
 * Defines a hostile mob as a mod element and connects it to both event buses. initElements builds
 * the static entity type and queues it, plus a spawn egg, for registration. The other hooks read
 * that static field, so initElements must run first. The common-setup hook queues the attribute
 * table and the ground spawn placement, the Forge-bus hook adds the mob to one biome's monster
 * spawns, and a client-only handler binds a renderer that draws the box model plus a second
 * glowing pass. CustomEntity holds the server-side behaviour: goals, drops, sounds and one ignored
 * damage source.
 */
package net.mcreator.stevesimprovements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MonstoneEntity extends StevesImprovementsModElements.ModElement {
	/**
	 * Raw, unparameterised holder for the single built entity type; it is null until initElements
	 * runs, and the biome, attribute, placement, renderer and packet-constructor paths all read
	 * it.
	 */
	public static EntityType entity = null;
	public MonstoneEntity(StevesImprovementsModElements instance) {
		super(instance, 49);
		// The model handler goes on the mod bus, where model registration is fired, while this
		// instance goes on the Forge bus so that addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the spawn packet
		// returned by func_213297_N; the tracking range of 64 and update interval of 3 set how far
		// away and how often the server sends it to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.5f))
						.func_206830_a("monstone").setRegistryName("monstone");
		// Both entries are suppliers read later by the mod's registration, so the spawn egg picks
		// up the static entity that was just assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16738048,
				new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)).setRegistryName("monstone_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one named biome qualifies; a different or null name fails equals, and the
		// method returns without adding anything.
		if (new ResourceLocation("steves_improvements:forgone_lands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the monster list with weight 4, in groups of exactly one mob because the
		// minimum and maximum are both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued rather than run now, so the global attribute map is written on the main thread
		// after the parallel setup phase.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn positions must be on the ground, found with the heightmap that ignores leaves, and
		// must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonstoneEntity.entity, renderManager -> {
				// Building this anonymous renderer adds a GlowingLayer in its instance
				// initializer, so each Monstone is drawn twice: first with the texture from
				// func_110775_a, then with the glow texture on top; 0.5 is the shadow size.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steves_improvements:textures/ehtexturenewnew.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the MobEntity defaults and overrides six attributes; each call returns the
	 * builder, which is reassigned, and the finished map is stored under the static type, so this
	 * needs initElements to have run.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0f);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5f);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Both constructors end in the type-based one, which sets field_70728_aV to 5 and passes false
	 * to func_94061_f.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored, and the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A modded type needs Forge's spawning packet so the client can create the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals; one target goal and three movement
			// goals follow, and lower numbers mean higher priority.
			super.func_184651_r();
			// The only target is SinstealerEntity mobs, matched by class; players are not targeted
			// here.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SinstealerEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic, so a one-item stack of this block is added on
			// every call, whatever the looting level or the recent-hit flag.
			this.func_199701_a_(new ItemStack(Blocks.field_150341_Y, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name, in the mod's namespace, on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steves_improvements:monstoneidle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steves_improvements:monstonehurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("steves_improvements:monstonedie"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against this one static damage source, which is refused with
			// false before super, so no inherited hurt handling runs for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("steves_improvements:textures/ehtextureglow.png")));
			// func_215332_c supplies the same model the parent renderer uses, so the glow pass
			// covers the same boxes as the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}
	/**
	 * Ten box parts are built once in the constructor; func_225598_a_ draws them all with the same
	 * arguments, and func_225597_a_ sets their angles on each call.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer armright;
		private final ModelRenderer armleft;
		private final ModelRenderer mossearright;
		private final ModelRenderer mossearleft;
		private final ModelRenderer leaf1;
		private final ModelRenderer leaf2;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Every part except leaf2 shares the anchor (0, 24, 0), so box coordinates are offsets
			// from that point and rotations pivot around it.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 0, 16, -4.0F, -24.0F, -3.0F, 8, 6, 4, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legright, 30, 0, -4.0F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false);
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(legleft, 27, 13, 1.0F, -7.0F, -2.0F, 3, 7, 3, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -5.0F, -18.0F, -3.0F, 10, 11, 5, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(armright, 0, 26, -8.0F, -18.0F, -2.0F, 3, 12, 3, 0.0F, false);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(armleft, 21, 23, 5.0F, -18.0F, -2.0F, 3, 12, 3, 0.0F, false);
			mossearright = new ModelRenderer(this);
			mossearright.func_78793_a(0.0F, 24.0F, 0.0F);
			// A depth of 0 gives a flat plane; both ears and both leaves are flat boxes.
			addBoxHelper(mossearright, 12, 30, -8.0F, -24.0F, -1.0F, 4, 4, 0, 0.0F, false);
			mossearleft = new ModelRenderer(this);
			mossearleft.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(mossearleft, 12, 26, 4.0F, -24.0F, -1.0F, 4, 4, 0, 0.0F, false);
			leaf1 = new ModelRenderer(this);
			leaf1.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(leaf1, 0, 0, -1.0F, -25.0F, -1.0F, 2, 1, 0, 0.0F, false);
			leaf2 = new ModelRenderer(this);
			// Only leaf2 has its own anchor and a fixed x tilt of -0.3491; func_225597_a_ later
			// writes head pitch into that same x angle on every call.
			leaf2.func_78793_a(0.0F, 23.0F, -9.0F);
			setRotationAngle(leaf2, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(leaf2, 0, 0, -1.0F, -27.0603F, -0.658F, 2, 2, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The draw order is fixed, and all parts share the caller's light and colour, which
			// the glow layer replaces with its own values.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			legright.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			legleft.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			armright.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			armleft.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			mossearright.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			mossearleft.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leaf1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leaf2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order; within this class it is
		 * only used for leaf2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708;
			// the head, both ears and both leaves get the same yaw and pitch, so they turn as one
			// unit.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a rate of 0.6662, and the right arm adds π to the left arm's argument;
			// every limb angle is multiplied by limbSwingAmount, so with an amount of 0 all four
			// limbs sit at 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leaf1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leaf1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.mossearright.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mossearright.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leaf2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leaf2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.mossearleft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mossearleft.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use rate 1.0 with opposite signs, so legleft is always exactly the
			// negative of legright.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set on the renderer before the box is added, so it stays in effect for later
		// boxes added to that renderer through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
