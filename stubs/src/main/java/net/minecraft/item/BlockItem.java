// Stand-in for Minecraft/Forge (not the game): the item of a block; using it places the block's state for placement where the block may stand.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a()))
			return ActionResultType.FAIL;
		// Plays no placement sound and checks no entity collision, unlike Minecraft.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		block.func_180633_a(context.func_195991_k(), context.func_195995_a(), state, player, context.func_195996_i());
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
