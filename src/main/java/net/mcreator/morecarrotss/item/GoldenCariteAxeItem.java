/*
 * Defines an axe from an anonymous tool tier and registers it under its own name in the mod's
 * creative tab. Forge fills the static holder once registration has run.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCariteAxeItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:golden_carite_axe")
	public static final Item block = null;
	public GoldenCariteAxeItem(MoreCarrotssModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Tier values are 4421 uses, efficiency 6, tier damage 0, harvest level 2 and
		// enchantability 14. The constructor then adds attack damage 1 and attack speed -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4421;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GoldenCariteDustItem.block is read each time the repair material is requested,
				// not when the tier is created. This way it sees the holder after injection.
				return Ingredient.func_193369_a(new ItemStack(GoldenCariteDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
		}.setRegistryName("golden_carite_axe"));
	}
}
