/*
 * Registers an edible item named chilli_pepper whose func_77654_b override runs an external
 * procedure. The Food passes 4 and 0.3f to its builder, then func_221453_d(). The base
 * func_77654_b runs first, then ChilliPepperFoodEatenProcedure gets the entity and world, and the
 * base result stack is returned unchanged.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.ChilliPepperFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class ChilliPepperItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:chilli_pepper")
	public static final Item block = null;
	public ChilliPepperItem(MoreCarrotssModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("chilli_pepper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling the base method first means the procedure runs after the base handling has
			// already produced the stack that will be returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map is built on each call; the procedure reads its inputs by the exact
				// keys "entity" and "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ChilliPepperFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
