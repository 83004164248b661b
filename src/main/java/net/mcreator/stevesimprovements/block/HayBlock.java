/*
 * Registers a block with a six-way FACING property and its item, which goes in the mod's item
 * group. Placement picks one fixed facing for each axis of the context's direction. Quarter-turn
 * rotations move the facing between east/west and up/down. When the inherited drop list is empty,
 * the block drops one of itself.
 */
package net.mcreator.stevesimprovements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class HayBlock extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:hay")
	public static final Block block = null;
	public HayBlock(StevesImprovementsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the block from the
		// supplier above has been registered and injected; otherwise getRegistryName() is called
		// on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			// Makes SOUTH the default facing. This works only because func_206840_a adds FACING to
			// the state container that the superclass constructor builds; without it, setting
			// FACING on the base state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("hay");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		// Quarter turns swap west/east facings with up/down ones
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
				// All other rotations fall through unchanged, as do NORTH and SOUTH facings. For
				// example, EAST under CLOCKWISE_90 gives UP, and UP under either quarter turn
				// gives WEST.
				if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
					if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST){
						return state.func_206870_a(FACING, Direction.UP);
					} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN){
						return state.func_206870_a(FACING, Direction.WEST);
					}
				}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();

			// The three axis checks cover every direction, so facing is always replaced: a NORTH
			// context direction (Z axis) is stored as EAST, WEST (X) as UP, and DOWN (Y) as SOUTH.
			if (facing.getAxis() == Direction.Axis.X) {
				// Facing west or east
				facing = Direction.UP;
			} else if (facing.getAxis() == Direction.Axis.Z) {
				// Facing north or south
				facing = Direction.EAST;
			} else if (facing.getAxis() == Direction.Axis.Y) {
				// Facing up or down
				facing = Direction.SOUTH;
			}

			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one is replaced by a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
