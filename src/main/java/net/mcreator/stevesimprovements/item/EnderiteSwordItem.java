/*
 * Registers one sword with the mod's element list. initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier of fixed constants, passes 3 and -3f to the sword
 * constructor, and names the result "enderite_sword". That name matches the holder path, so Forge
 * injects the registered sword into the block field after registration; reading the field before
 * then gives null.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class EnderiteSwordItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(StevesImprovementsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read on each call, not when the tier is built, so it
				// picks up the injected ingot once registration has run.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
