/*
 * The element registers the portal block and the terrace item, and exposes the dimension key
 * steves_improvements:terrace. On the server, an entity touching the portal block moves from the
 * Terrace to World.field_234918_g_, or from any other dimension to the Terrace, through an
 * ITeleporter with no overrides. Forge's object holder fills the portal field once a block with
 * that id is registered, and portalSpawn sets the block's default state at a position.
 */
package net.mcreator.stevesimprovements.world.dimension;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.item.TerraceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Terrace: its portal block, which takes an entity between the overworld and the Terrace at
 * the same coordinates, and the item that opens it.
 */
@StevesImprovementsModElements.ModElement.Tag
public class TerraceDimension extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:terrace_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Compared with == against the current world's key in func_196262_a to choose the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("steves_improvements:terrace"));

	public TerraceDimension(StevesImprovementsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name terrace from the supplier, while the block names itself
		// in its constructor.
		elements.items.add(() -> new TerraceItem().setRegistryName("terrace"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("terrace_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The default state is set with flag 3, regardless of what occupied the position.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only runs when func_201670_d is false, so client worlds never move entities here.
			if (!world.func_201670_d()) {
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// If the server has no world for the destination key, the entity stays where it
				// is.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
