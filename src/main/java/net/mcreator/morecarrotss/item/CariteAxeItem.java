/*
 * Registers the carite axe in the mod's tab. It is an AxeItem built on an inline tool tier with
 * fixed numbers and repaired with the carite ore block-block item. The static field receives the
 * registered item by id.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.block.CariteOreBlockBlock;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteAxeItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this id; null until the axe is registered.
	 */
	@ObjectHolder("more_carrotss:carite_axe")
	public static final Item block = null;
	public CariteAxeItem(MoreCarrotssModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The 1f and -3.9f passed after the tier are the axe's own attack modifiers, separate from
		// the tier's numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Resolved at call time from CariteOreBlockBlock's injected field, so the repair
				// item depends on that block being registered.
				return Ingredient.func_193369_a(new ItemStack(CariteOreBlockBlock.block, (int) (1)));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
		}.setRegistryName("carite_axe"));
	}
}
