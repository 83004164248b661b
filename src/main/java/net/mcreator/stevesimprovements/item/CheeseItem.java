/*
 * Registers the cheese food item, which runs CheeseFoodEatenProcedure for the entity that ate it
 * after the normal finishing-use handling.
 */
package net.mcreator.stevesimprovements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.mcreator.stevesimprovements.procedures.CheeseFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class CheeseItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:cheese")
	public static final Item block = null;
	public CheeseItem(StevesImprovementsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, so the procedure runs after the stack has been handled,
			// and the super result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call and holds only the eating entity, under the key
				// "entity". The world is not passed and no side check is made, so the procedure
				// runs on whichever side calls this.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CheeseFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
