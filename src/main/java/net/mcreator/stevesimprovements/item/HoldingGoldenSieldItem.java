/*
 * Registers an item named "holding_golden_sield" that runs
 * ShieldBlockingToolInInventoryTickProcedure with the entity and stack each time func_77663_a is
 * called on it. Its base ItemToolCustom matches the one in GoldenShieldItem line for line. That
 * base passes 336 to the properties, gives speed 1F for any block, and adds the same -2 and -4
 * main-hand modifiers.
 */
package net.mcreator.stevesimprovements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.procedures.ShieldBlockingToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class HoldingGoldenSieldItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:holding_golden_sield")
	public static final Item block = null;

	public HoldingGoldenSieldItem(StevesImprovementsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs before the procedure, so the base behaviour completes first. The slot
				// and selected arguments reach only super, not the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map is built on every call, and the procedure receives only the keys
					// "entity" and "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ShieldBlockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("holding_golden_sield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(336));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 and hitting passes 2, each with a callback that hands
			// MAINHAND to the entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: super's modifiers are copied, then -2 and -4 ADDITION modifiers are
			// appended under the inherited UUID fields. ImmutableMultimap keeps duplicate keys, so
			// these sit beside any existing entries for the same attributes instead of replacing
			// them.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
