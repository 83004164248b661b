/*
 * Registers cheesy_bread, a plain food item whose properties and food values are fixed in the
 * constructor; its one override makes using it an eating action.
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
public class CheesyBreadItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:cheesy_bread")
	public static final Item block = null;
	public CheesyBreadItem(StevesImprovementsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only this builder chain defines the food, and there is no finishing-use override, so
			// eating it triggers no extra procedure or leftover item.
			super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cheesy_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
