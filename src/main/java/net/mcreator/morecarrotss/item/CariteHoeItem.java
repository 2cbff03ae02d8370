/*
 * Registers a hoe item named carite_hoe. Its tier is an anonymous IItemTier returning fixed
 * numbers plus an Ingredient of one CariteGemItem.block, -3f is passed after the tier, and the
 * item sits in SomeCarrotsItemGroup.tab.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteHoeItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge injects this from more_carrotss:carite_hoe, which the setRegistryName call below must
	 * match; it is null until then.
	 */
	@ObjectHolder("more_carrotss:carite_hoe")
	public static final Item block = null;
	public CariteHoeItem(MoreCarrotssModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack on each call, so CariteGemItem.block must already
				// be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(CariteGemItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
		}.setRegistryName("carite_hoe"));
	}
}
