/*
 * Defines a hoe from an anonymous tool tier and registers it under its own name in the mod's
 * creative tab. Forge fills the static holder once registration has run.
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
public class GoldenCariteHoeItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:golden_carite_hoe")
	public static final Item block = null;
	public GoldenCariteHoeItem(MoreCarrotssModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Tier values are 4391 uses, efficiency 6, harvest level 2 and enchantability 14. The
		// constructor takes only one float, -3, for attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4391;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage here is -2, while the other tools use a tier damage of 0.
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair material is a stack of one golden carite dust, read from its holder
				// each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(GoldenCariteDustItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
		}.setRegistryName("golden_carite_hoe"));
	}
}
