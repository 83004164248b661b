// Stand-in for Minecraft/Forge (not the game): a placement: into the clicked block if it is air, else in front of the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTraceResult);
		this.replaceClicked = context.func_195991_k().func_175623_d(context.func_195995_a());
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** canPlace */
	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(func_195995_a());
	}
}
