/*
 * Defines an edible item with a stack limit of 24, 2 hunger and 1.5 saturation, shown in the mod's
 * own creative tab. The mod element hands the shared elements list a supplier that builds the
 * item. Once eating finishes, a per-item procedure runs with the eater.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.CobbleCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CobbleCarrotItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this id into the null final field, so
	 * it reads null until registration has run.
	 */
	@ObjectHolder("more_carrotss:cobble_carrot")
	public static final Item block = null;
	public CobbleCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is constructed only when the
		// shared list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(24).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("cobble_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Super runs first and applies the vanilla eating result. The procedure therefore sees
			// the entity after the food took effect, and nothing it does replaces retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			CobbleCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
