/*
 * Extends Item directly instead of registering through a mod element. Using it on a block first
 * checks func_175151_a for the player. If that passes, it spawns the Terrace portal at the derived
 * position when func_175623_d holds there, and then calls func_222118_a on the stack.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.mcreator.stevesimprovements.world.dimension.TerraceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TerraceItem extends Item {
	@ObjectHolder("steves_improvements:terrace")
	public static final Item block = null;

	public TerraceItem() {
		super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value used to derive pos is also handed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// FAIL returns before any portal spawn or stack call.
			return ActionResultType.FAIL;
		} else {
			// When no portal is spawned, the stack call and SUCCESS below still run.
			if (world.func_175623_d(pos))
				TerraceDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
