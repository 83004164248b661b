// Stand-in for Minecraft/Forge (not the game): what every block has: its properties and the overridable block behaviour.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_235684_aB_ = properties;
	}

	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	@Deprecated
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	@Deprecated
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	@Deprecated
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** No loot tables here, so nothing drops by default. */
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool, notSolid, blocksMovement = true;
		IPositionPredicate opaque;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public boolean func_203425_a(Block block) {
			return field_235892_c_ == block;
		}

		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a((BlockState) this, rot);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return field_235892_c_.func_185471_a((BlockState) this, mirror);
		}

		/**
		 * Always the zero vector here; in Minecraft a block with an offset type, such as many
		 * small plants, is shifted by an amount derived from its position.
		 */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return Vector3d.field_186680_a;
		}

		/**
		 * Only this one air block counts here; Minecraft also treats cave air and void air as air.
		 */
		public boolean func_196958_f() {
			return field_235892_c_ == Blocks.field_150350_a;
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return field_235892_c_.func_196260_a((BlockState) this, world, pos);
		}

		public void func_196950_a(World world, BlockPos pos, Entity entity) {
			field_235892_c_.func_196262_a((BlockState) this, world, pos, entity);
		}

		public int getHarvestLevel() {
			return field_235892_c_.getHarvestLevel((BlockState) this);
		}
	}
}
