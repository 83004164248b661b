/*
 * Registers enderite_pickaxe, a PickaxeItem on an anonymous IItemTier with the same five numbers
 * and repair ingredient as the axe, hoe and shovel, and passes 1 and -3f to its constructor. Both
 * objects are built only when the queued supplier runs.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class EnderitePickaxeItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(StevesImprovementsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-count stack of EnderiteIngotItem.block taken at call
				// time, so an unfilled field at that moment flows straight into it.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
