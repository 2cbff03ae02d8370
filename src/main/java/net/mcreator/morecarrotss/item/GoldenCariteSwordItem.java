/*
 * Defines a glowing sword from an anonymous tool tier, in the mod's creative tab. It registers
 * through a supplier, and Forge fills the static holder. Unlike the other golden carite tools, it
 * has a much lower use count and an empty repair material.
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
public class GoldenCariteSwordItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:golden_carite_sword")
	public static final Item block = null;
	public GoldenCariteSwordItem(MoreCarrotssModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Tier values are 250 uses, efficiency 6, harvest level 2 and enchantability 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage of 6 adds to the constructor's 3, giving the sword 9 attack
				// damage alongside attack speed -3.
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no item matches as a repair material for this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so every sword stack renders with the enchantment glint, on the
				// client only.
				return true;
			}
		}.setRegistryName("golden_carite_sword"));
	}
}
