/*
 * Registers a creative-mode item group as a mod element. initElements builds an anonymous
 * ItemGroup labelled "tabsome_carrots", whose icon is one DirtCarrotItem.block stack and whose
 * search bar is turned on. It then applies func_78025_a with "item_search.png" and stores the
 * result in tab.
 */
package net.mcreator.morecarrotss.itemgroup;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.item.DirtCarrotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreCarrotssModElements.ModElement.Tag
public class SomeCarrotsItemGroup extends MoreCarrotssModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public SomeCarrotsItemGroup(MoreCarrotssModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsome_carrots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DirtCarrotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
