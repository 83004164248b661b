// Stand-in for Minecraft/Forge (not the game): the vanilla blocks the mod names, registered by id; logs, wood, stems and hyphae carry the axis.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is built from bare properties with zero strength, and all but air share one
 * material. Minecraft gives each block its own material, sound, strength and class.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150347_e = register("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150349_c = register("grass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Lava and water are plain blocks here with no fluid state, unlike Minecraft's fluid blocks.
	 */
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150425_aM = register("soul_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * A plain block here, so it has none of the fire behaviour or the flammability table that
	 * Forge takes from Minecraft's fire block.
	 */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150482_ag = register("diamond_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_189878_dg = register("nether_wart_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Leaves carry no distance or persistence properties here, unlike Minecraft's leaves.
	 */
	public static final Block field_196572_aa = register("acacia_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196574_ab = register("dark_oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196611_F = register("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196621_O = register("acacia_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196629_R = register("spruce_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196631_S = register("birch_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196634_T = register("jungle_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196637_U = register("acacia_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196639_V = register("dark_oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196642_W = register("oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * A plain block here; Minecraft's grass block spreads and has a snowy property.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203205_S = register("stripped_spruce_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203206_T = register("stripped_birch_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203207_U = register("stripped_jungle_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203208_V = register("stripped_acacia_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203209_W = register("stripped_dark_oak_log", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209390_ac = register("stripped_spruce_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209391_ad = register("stripped_birch_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209392_ae = register("stripped_jungle_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209393_af = register("stripped_acacia_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_209394_ag = register("stripped_dark_oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235335_bO_ = register("soul_fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235336_cN_ = register("soul_soil", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Both root kinds are plain blocks here; Minecraft's roots are plants that check the ground
	 * below them.
	 */
	public static final Block field_235343_mB_ = register("crimson_roots", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235368_mh_ = register("warped_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235369_mi_ = register("stripped_warped_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235370_mj_ = register("warped_hyphae", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235371_mk_ = register("stripped_warped_hyphae", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Both nylium kinds are plain blocks here, so nothing grows from them and they never turn back
	 * into netherrack.
	 */
	public static final Block field_235372_ml_ = register("warped_nylium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235373_mm_ = register("warped_fungus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235374_mn_ = register("warped_wart_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235375_mo_ = register("warped_roots", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235377_mq_ = register("crimson_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235378_mr_ = register("stripped_crimson_stem", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235379_ms_ = register("crimson_hyphae", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235380_mt_ = register("stripped_crimson_hyphae", new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235381_mu_ = register("crimson_nylium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235382_mv_ = register("crimson_fungus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235406_np_ = register("blackstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
