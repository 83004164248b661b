/*
 * Builds an armor material inline in initElements and uses it to register one chest-slot ArmorItem
 * named backpack_chestplate. Forge fills the four ObjectHolder fields with the items registered
 * under their ids, and getArmorTexture picks the texture path from the slot being rendered.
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
public class BackpackItem extends StevesImprovementsModElements.ModElement {
	@ObjectHolder("steves_improvements:backpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steves_improvements:backpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("steves_improvements:backpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("steves_improvements:backpack_boots")
	public static final Item boots = null;
	public BackpackItem(StevesImprovementsModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Per-slot values come from four-entry tables indexed by func_188454_b of the slot, so
		// that index must be 0 to 3 or the array access throws.
		IArmorMaterial enumArmorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 25: index 0 gives 13*25 = 325, and index 2
				// gives 16*25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "backpack";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		 
		// Only the supplier is queued here, so the ArmorItem and its override are built when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(enumArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// Any slot but LEGS picks layer 1, so when the item is rendered as a chest piece
				// this yields steves_improvements:textures/models/armor/gold__layer_1.png.
				return "steves_improvements:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("backpack_chestplate"));
	}
}
