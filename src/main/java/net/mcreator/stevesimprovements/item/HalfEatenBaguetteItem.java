/*
 * Registers one food item. initElements adds a supplier of FoodItemCustom, which sets its own name
 * "half_eaten_baguette" in its constructor, so the supplier's result needs no setRegistryName
 * call.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class HalfEatenBaguetteItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:half_eaten_baguette")
	public static final Item block = null;

	public HalfEatenBaguetteItem(StevesImprovementsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HalfEatenBaguetteItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and COMMON rarity. The food builder gets 3 and 0.3f plus a
			// func_221455_b call that the tomato foods do not make.
			super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("half_eaten_baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
