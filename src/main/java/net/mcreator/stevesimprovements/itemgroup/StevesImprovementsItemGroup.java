/*
 * Builds the mod's creative item group in initElements and publishes it through the static tab
 * field, which item constructors read; it shows a one-item stack of a fixed block as its icon and
 * has no search bar.
 */
package net.mcreator.stevesimprovements.itemgroup;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StevesImprovementsModElements.ModElement.Tag
public class StevesImprovementsItemGroup extends StevesImprovementsModElements.ModElement {
    public static ItemGroup tab;

    public StevesImprovementsItemGroup(StevesImprovementsModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // Until this runs, tab is null, and item constructors that read it would receive null.
        tab = new ItemGroup("tabsteves_improvements") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Blocks.field_150482_ag, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
