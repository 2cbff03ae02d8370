/*
 * Registers the food item iron_carrot, which is used with the eating action. When eating finishes,
 * the item's inherited handling runs first. The eater is then passed to
 * IronCarrotFoodEatenProcedure under the key "entity", and the stack from the inherited handling
 * is returned unchanged. No world is supplied to the procedure.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.IronCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class IronCarrotItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:iron_carrot")
	public static final Item block = null;
	public IronCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iron_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			// FoodTest expects this to leave the player at 10 health with nausea (180, 3) and
			// haste (60, 1).
			IronCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
