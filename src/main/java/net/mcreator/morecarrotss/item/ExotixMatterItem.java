/*
 * Registers exotix_matter as a plain item in the SomeCarrots tab; its supplier builds a new
 * ItemCustom only when the item registry event runs.
 */
package net.mcreator.morecarrotss.item;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class ExotixMatterItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered exotix_matter item; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("more_carrotss:exotix_matter")
	public static final Item block = null;
	public ExotixMatterItem(MoreCarrotssModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(64));
			setRegistryName("exotix_matter");
		}
	}
}
