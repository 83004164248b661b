/*
 * Registers an item named worn_brush in the mod's item group and exposes the registered instance
 * through a static holder field. Its subclass returns constants from two overrides, calls
 * func_222118_a on the stack with 1 or 2 depending on the variant, and adds two negative additive
 * attribute modifiers for the main hand only.
 */
package net.mcreator.stevesimprovements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class WornBrushItem extends StevesImprovementsModElements.ModElement {
    /**
     * Forge fills this field with the item registered under this id, so reads before registration
     * see null.
     */
    @ObjectHolder("steves_improvements:worn_brush")
    public static final Item block = null;

    public WornBrushItem(StevesImprovementsModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, and the registry name worn_brush must match the path
        // in the holder id above for the field to be filled.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("worn_brush"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // The constructor reads StevesImprovementsItemGroup.tab, so that element's
            // initElements must have run first, or a null group is passed.
            super(new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab).func_200918_c(50));
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            return 1.0F;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // This block-state-and-position variant passes 1, against 2 in the target-and-attacker
            // variant below; both callbacks name the main hand.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return 2;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // For the main hand, the inherited modifiers are copied first, so the two ADDITION
            // modifiers of -1.0 and -3.0 are summed onto the attribute values rather than
            // replacing them.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            // Every other slot gets the inherited map unchanged.
            return super.func_111205_h(equipmentSlot);
        }
    }
}
