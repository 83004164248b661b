/*
 * Registers a food item named "tomato". The supplier builds FoodItemCustom, whose constructor sets
 * stack size 64, COMMON rarity and a food built from 4 and 0.3f, and names itself.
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
public class TomatoItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:tomato")
	public static final Item block = null;

	public TomatoItem(StevesImprovementsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new TomatoItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from TomatoSoupItem only in 4 against 2 and in the name; the baguette adds
			// one more builder call.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for any stack; the argument is not read.
			return UseAction.EAT;
		}
	}
}
