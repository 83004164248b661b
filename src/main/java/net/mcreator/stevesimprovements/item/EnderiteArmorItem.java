/*
 * Defines one armor material inline and registers four ArmorItems on it, one each for HEAD, CHEST,
 * LEGS and FEET, named enderite_armor_helmet through enderite_armor_boots. All four share that
 * material instance and the same texture rule. Each is queued as a supplier, so it is built only
 * when the supplier is called, and Forge places the registered items in the four ObjectHolder
 * fields.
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
public class EnderiteArmorItem extends StevesImprovementsModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until item registration has run, it
	 * is null.
	 */
	@ObjectHolder("steves_improvements:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steves_improvements:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steves_improvements:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steves_improvements:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(StevesImprovementsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to it affects every piece.
		IArmorMaterial enumArmorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b and must be 0 to 3; for example, index 1
				// gives 15*25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 2 gives 12, and indexes 0 and 3
				// both give 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the default minecraft namespace,
				// and the lookup in Forge's registry runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from EnderiteIngotItem.block each time it is
				// called, so that field must already hold a registered item by then.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 1.5F;
			}
		};
		 
		elements.items.add(() -> new ArmorItem(enumArmorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// Every piece shares this rule: the leggings rendered in LEGS resolve to
				// iron__layer_2.png, while the helmet, chestplate and boots rendered in their own
				// slots resolve to iron__layer_1.png.
				return "steves_improvements:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enumArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "steves_improvements:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enumArmorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "steves_improvements:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enumArmorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StevesImprovementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				return "steves_improvements:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
