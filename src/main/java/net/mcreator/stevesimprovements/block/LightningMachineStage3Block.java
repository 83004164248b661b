/*
 * Registers the third stage variant of the lightning machine. It has the same horizontal FACING
 * placement, rotation and mirroring as the base block, and an item with no item group. Its pick
 * block and its fallback drop both give LightningMachineBlock's item, so this stage's own item is
 * not handed out through either path.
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
public class LightningMachineStage3Block extends StevesImprovementsModElements.ModElement {
	/**
	 * Filled by ObjectHolder under the stage 3 name. The pick-block and drop code below uses
	 * LightningMachineBlock.block, not this field.
	 */
	@ObjectHolder("steves_improvements:lightning_machine_stage_3")
	public static final Block block = null;
	public LightningMachineStage3Block(StevesImprovementsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item gets a null item group. block is read only when the supplier is invoked, after
		// the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Defaults to facing NORTH; this depends on func_206840_a having added FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lightning_machine_stage_3");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, EAST under CLOCKWISE_90 becomes SOUTH. The state keeps everything
			// except FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a Rotation for the current facing and applies it, which
			// ends in func_185499_a above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the context's horizontal direction; for example, WEST is
			// saved as EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always hands back one base machine item, whatever this stage's state is. It depends
			// on LightningMachineBlock.block having been injected, since before that it is null.
			return new ItemStack(LightningMachineBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list is replaced, by one LightningMachineBlock item, so
			// breaking the last stage also returns the base machine.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LightningMachineBlock.block, 1));
		}
	}
}
