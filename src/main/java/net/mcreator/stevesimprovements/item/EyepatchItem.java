/*
 * Builds one armor material from fixed per-slot tables and registers a HEAD-slot ArmorItem made
 * from it under "eyepatch_helmet", with a texture path chosen by slot. The four holder fields
 * receive whatever the registry holds under those names once injection has run.
 */
package net.mcreator.stevesimprovements.item;

import net.mcreator.stevesimprovements.StevesImprovementsModElements;
import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StevesImprovementsModElements.ModElement.Tag
public class EyepatchItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:eyepatch_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steves_improvements:eyepatch_chestplate")
	public static final Item body = null;
	@ObjectHolder("steves_improvements:eyepatch_leggings")
	public static final Item legs = null;
	@ObjectHolder("steves_improvements:eyepatch_boots")
	public static final Item boots = null;

	public EyepatchItem(StevesImprovementsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Kept in a local so the supplier lambda below captures this single instance instead of
		// building a new material on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table and the entry is multiplied by
				// 25, so index 0 yields 13 × 25 = 325 and index 3 yields 11 × 25 = 275. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 1 yields 5.
				return (new int[]{2, 5, 6, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eyepatch";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; every other slot, including the HEAD slot this item
				// is built for, selects layer 1.
				return "steves_improvements:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eyepatch_helmet"));
	}
}
