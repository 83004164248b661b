/*
 * Defines the seventh lightning machine stage. Like the earlier stages, it is a block that faces
 * the placer, its item sits in no creative tab, and picking it or getting no loot gives the base
 * LightningMachineBlock. Unlike them, it also spawns a particle above its center on the client
 * during random display ticks. Its block and item come from suppliers queued in initElements, and
 * the item supplier needs the injected block field to be set first.
 */
package net.mcreator.stevesimprovements.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class LightningMachineStage7Block extends StevesImprovementsModElements.ModElement {
	/**
	 * Forge sets this field to the registered block once it exists, and it is null before that.
	 */
	@ObjectHolder("steves_improvements:lightning_machine_stage_7")
	public static final Block block = null;
	public LightningMachineStage7Block(StevesImprovementsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1.5, resistance 3 and no light. It must be mined with a pickaxe, where
			// harvest level 0 or higher is enough.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightning_machine_stage_7");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the placer by taking the opposite of their horizontal facing. A player facing
			// north gets a block facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(LightningMachineBlock.block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. An empty one is replaced by a
			// single base machine item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(LightningMachineBlock.block, 1));
		}

		/**
		 * Runs only on the client during random display ticks, so it only spawns visual particles
		 * and changes no world state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop body runs exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// The x and z coordinates are the block center, jittered by up to 0.05 either way.
				// For pos (10, 64, -3), x falls in [10.45, 10.55) and z in [-2.55, -2.45).
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				// The y offset of 0.7 plus 0.5 puts the particle about 1.2 above the block's base.
				// For y = 64, it lands near 65.2, jittered by up to 0.05.
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				// The particle is spawned with zero velocity on all three axes.
				world.func_195594_a(ParticleTypes.field_239811_B_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
