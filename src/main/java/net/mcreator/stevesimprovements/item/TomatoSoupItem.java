/*
 * Registers a food item named "tomato_soup" through a supplier of FoodItemCustom. That class sets
 * its own registry name in its constructor, so each instance carries the name without the call
 * site setting it.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class TomatoSoupItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:tomato_soup")
	public static final Item block = null;

	public TomatoSoupItem(StevesImprovementsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TomatoSoupItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and COMMON rarity; the food is built from 2 and 0.3f.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for any stack; the argument is not read.
			return UseAction.EAT;
		}
	}
}
