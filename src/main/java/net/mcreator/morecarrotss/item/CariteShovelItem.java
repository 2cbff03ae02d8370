/*
 * Registers a shovel item named carite_shovel. It uses an anonymous IItemTier of fixed numbers
 * (2380, 16f, 19.5f, 10, 70) and an Ingredient of one CariteGemItem.block, and passes 1 and -3f to
 * the ShovelItem constructor.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteShovelItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge injects this from more_carrotss:carite_shovel after registration. It stays null before
	 * then, or if the registry name below changes without this id changing too.
	 */
	@ObjectHolder("more_carrotss:carite_shovel")
	public static final Item block = null;
	public CariteShovelItem(MoreCarrotssModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CariteGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
		}.setRegistryName("carite_shovel"));
	}
}
