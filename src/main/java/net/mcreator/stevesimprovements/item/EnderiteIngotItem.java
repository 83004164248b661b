/*
 * Adds the enderite_ingot item to the mod's creative tab, with func_200917_a given 64 and common
 * rarity. The block field is filled by Forge's object holder after an item with that id is
 * registered.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class EnderiteIngotItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:enderite_ingot")
	public static final Item block = null;

	public EnderiteIngotItem(StevesImprovementsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier is called, which happens during item
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enderite_ingot");
		}
	}
}
