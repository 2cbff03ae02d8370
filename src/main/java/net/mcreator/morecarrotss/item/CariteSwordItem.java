/*
 * Registers a sword item named carite_sword from an anonymous IItemTier and an anonymous SwordItem
 * subclass. The tier returns the same numbers as the hoe and shovel tiers except 38f, and its
 * Ingredient is one CariteGemItem.block. 3 and -3f are passed after the tier.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteSwordItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:carite_sword")
	public static final Item block = null;
	public CariteSwordItem(MoreCarrotssModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			// Marked client-only, so this override exists only in the client build. It ignores the
			// stack it is given and answers true for every sword stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("carite_sword"));
	}
}
