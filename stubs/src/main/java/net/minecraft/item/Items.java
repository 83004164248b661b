// Stand-in for Minecraft/Forge (not the game): the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties()));

	static {
		Block air = Blocks.field_150350_a;
		// Block items get default properties with no creative tab, unlike Minecraft, where most
		// have one.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if (block != air && "minecraft".equals(block.getRegistryName().func_110624_b()))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
