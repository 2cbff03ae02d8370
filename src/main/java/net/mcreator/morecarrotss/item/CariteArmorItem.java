/*
 * Defines one carite armor material and registers four armor pieces with it in the mod's tab:
 * helmet, chestplate, leggings and boots. The material derives per-slot values from two small
 * arrays indexed by the slot's index, and is repaired with one carite gem. The four item suppliers
 * differ only in slot and registry name. Each resolves its texture to layer 2 for the leggings
 * slot and to layer 1 otherwise.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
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

@MoreCarrotssModElements.ModElement.Tag
public class CariteArmorItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry under its id and stays null
	 * until that item is registered.
	 */
	@ObjectHolder("more_carrotss:carite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_carrotss:carite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_carrotss:carite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_carrotss:carite_armor_boots")
	public static final Item boots = null;
	public CariteArmorItem(MoreCarrotssModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four armor items queued below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value for the slot index and multiplies it by 75: index 0 gives
				// 13*75=975, 1 gives 1125, 2 gives 1200 and 3 gives 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 yields 30 and index 2 yields
				// 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call; a name
				// with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Reads CariteGemItem.block at call time, so the repair ingredient depends on the
				// gem already being registered.
				return Ingredient.func_193369_a(new ItemStack(CariteGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The item is created inside the supplier: the shared material is captured, but each call
		// makes a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to carite_layer_2.png and every other slot to
				// carite_layer_1.png, under the mod's armor texture folder.
				return "more_carrotss:textures/models/armor/carite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/carite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/carite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/carite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carite_armor_boots"));
	}
}
