/*
 * Defines a two-block-tall plant, its item, and a world-generation patch that scatters it. The
 * constructor hooks this element onto both Forge buses. On the mod bus, FeatureRegisterHandler
 * builds the feature and its configured form and stores them in shared static fields. On the game
 * bus, addFeatureToBiomes hands one biome a supplier that reads the configured field. The inner
 * block class decides which ground the lower half accepts, how the upper half is supported, what
 * breaking it drops and how it burns.
 */
package net.mcreator.stevesimprovements.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class TallCrimsonRootsBlock extends StevesImprovementsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. Until then it is
	 * null, so every read of it below sits inside a supplier or a later lifecycle callback.
	 */
	@ObjectHolder("steves_improvements:tall_crimson_roots")
	public static final Block block = null;
	public TallCrimsonRootsBlock(StevesImprovementsModElements instance) {
		// Passes the element instance and the fixed number 315 on to the base element.
		super(instance, 315);
		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent. The handler goes on the mod bus, where feature registry events are
		// posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block, so it must only run once the holder field is filled, or it throws
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, run during client setup when block is already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<net.minecraft.world.gen.feature.Feature<?>> event) {
			// The anonymous subclass gates generation. It returns false and places nothing unless
			// the world's dimension key is World.field_234919_h_; otherwise it defers to the
			// normal patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compared by reference with ==, not equals.
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Places the block's default state through a DoublePlantBlockPlacer, with the builder
			// value 64 and two builder flags. It then adds two placement decorators and a final
			// count of 5, chained in that order.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature takes a bare name, so Forge prefixes the active mod id. The configured
			// form goes into the world-gen registry under an explicit steves_improvements id.
			event.getRegistry().register(feature.setRegistryName("tall_crimson_roots"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("steves_improvements:tall_crimson_roots"), configuredFeature);
		}
	}
	/**
	 * Written only by registerFeature; null before feature registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Also null until registerFeature runs. Biomes only reach it through the supplier added in
	 * addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches only the biome id crimson_forest in the default namespace. Every other biome
		// returns early with its generation settings untouched.
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, not when the biome loads. So
		// it yields whatever registerFeature stored, or null if that has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance, and light level 0 for every state; material and sound
			// come from the listed fields.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235581_C_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("tall_crimson_roots");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: flammability 100 for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook: spread speed 60, again independent of state and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops. The upper half returns an empty list, so a
			// two-block plant produces at most one set.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Stacks from the loot table win. If it gives none, the lower half falls back to
			// exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Accepts ground only when its block is one of two Blocks fields. Only the block is
			// compared, so the ground's other state properties do not matter.
			return block == Blocks.field_235381_mu_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235372_ml_.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// blockpos is the neighbour from func_177977_b, where an upper half must find its own
			// lower half.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// An upper half holds only above this same block's lower half. Above a different
			// block, or above another upper half, the check fails.
			if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			// A lower half instead defers to func_200014_a_ with the neighbour's state, so the
			// ground rule decides.
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Forge NETHER plant type for every position.
			return PlantType.NETHER;
		}
	}
}
