/*
 * Defines a food item with negative hunger and saturation. It plays the drinking animation and
 * uses a fixed sound in place of the default. After it is consumed, a procedure receives the
 * eater. It registers through a supplier like the other items, and Forge fills the static holder.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.DirtCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class DirtCarrotItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:dirt_carrot")
	public static final Item block = null;
	public DirtCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger -7 and saturation -2.4 pass straight into the builder, with no clamping here.
			// How negatives affect the eater is left to the game's food handling.
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(32)
					.func_221540_a(new Food.Builder().func_221456_a(-7).func_221454_a(-2.4f).func_221453_d()));
			setRegistryName("dirt_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK changes only the hold animation. Consumption still goes through the food path
			// set in the constructor.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// A fixed sound constant is returned on every call, regardless of stack or user.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The consumption result from super is kept and returned unchanged, and the procedure
			// runs only after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			DirtCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
