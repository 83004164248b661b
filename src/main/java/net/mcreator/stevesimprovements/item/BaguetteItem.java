/*
 * Registers one food item, baguette, whose finishing-use override either returns a
 * HalfEatenBaguetteItem stack or gives one to the player, depending on what remains of the eaten
 * stack.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class BaguetteItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:baguette")
	public static final Item block = null;
	public BaguetteItem(StevesImprovementsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Food item that leaves one HalfEatenBaguetteItem behind each time func_77654_b runs.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("baguette");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack, whatever its count.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the super call so it exists whichever branch runs; it is either
			// returned or handed to the player, never both.
			ItemStack retval = new ItemStack(HalfEatenBaguetteItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the super call leaves the stack empty, the half-eaten baguette replaces it as the
			// result, for players and other entities alike.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When the player still has stack left, nothing is given if func_184812_l_ is
					// true; otherwise func_70441_a tries the inventory, and func_71019_a drops the
					// item when that returns false. A non-player entity with stack left gets no
					// half-eaten item.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
