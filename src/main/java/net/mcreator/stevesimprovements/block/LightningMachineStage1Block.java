/*
 * Registers one stage variant of the lightning machine, with the same horizontal FACING handling
 * as LightningMachineBlock, but its item gets no item group. Picking the block yields
 * LightningMachineBlock's item. When the inherited drop list is empty, it drops one of that item
 * as well, so neither path reaches this stage's own item.
 */
package net.mcreator.stevesimprovements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class LightningMachineStage1Block extends StevesImprovementsModElements.ModElement {
	/**
	 * Filled by ObjectHolder under the stage 1 name. This is separate from
	 * LightningMachineBlock.block, which the pick-block and drop methods below use instead.
	 */
	@ObjectHolder("steves_improvements:lightning_machine_stage_1")
	public static final Block block = null;
	public LightningMachineStage1Block(StevesImprovementsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item gets a null item group. block is read only when the supplier runs, so the block
		// must be registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Defaults to facing NORTH, which requires FACING to have been added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightning_machine_stage_1");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, SOUTH under COUNTERCLOCKWISE_90 becomes EAST. Only FACING changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a Rotation chosen for the current facing, so it ends up in
			// func_185499_a above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// As on the base machine, stores the opposite of the context's horizontal direction;
			// for example, EAST is saved as WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns the base machine's item whatever this stage's state is. If
			// LightningMachineBlock.block has not been injected yet, it is still null here.
			return new ItemStack(LightningMachineBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list becomes one LightningMachineBlock item, so breaking this
			// stage gives back the base machine rather than the stage.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LightningMachineBlock.block, 1));
		}
	}
}
