/*
 * Builds one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. Each piece is registered as a supplier under its own name, and the four static holders
 * receive the registered items. Durability and armor values are looked up from small per-slot
 * tables. Every piece picks its texture from the slot being rendered.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCariteArmorItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Each holder's id matches one setRegistryName call below. If the two drift apart, the holder
	 * stays null.
	 */
	@ObjectHolder("more_carrotss:golden_carite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_carrotss:golden_carite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_carrotss:golden_carite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_carrotss:golden_carite_armor_boots")
	public static final Item boots = null;
	public GoldenCariteArmorItem(MoreCarrotssModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value, which is multiplied by 15. With FEET 0,
				// LEGS 1, CHEST 2 and HEAD 3, boots get 13×15=195, leggings 225, chestplate 240
				// and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 2, leggings 6, chestplate 5 and helmet 2.
				// A full set gives 15 points.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item matches as a repair material for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name exists only on the client, as the annotation marks.
				return "golden_carite_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so only the armor points from the table above reduce damage.
				return 0f;
			}
		};
		// The pieces use a vanilla creative tab constant rather than the mod's own tab, unlike the
		// tools and food.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is. Only the
				// LEGS slot gets layer 2, and every other slot gets layer 1. The same override is
				// repeated in all four pieces.
				return "more_carrotss:textures/models/armor/goldencarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_carite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/goldencarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_carite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/goldencarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_carite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_carrotss:textures/models/armor/goldencarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_carite_armor_boots"));
	}
}
