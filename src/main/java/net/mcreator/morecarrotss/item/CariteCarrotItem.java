/*
 * Registers the carite carrot, a food item that stacks to 64 and sits in a vanilla item group
 * rather than the mod's tab. Finishing eating runs the superclass handling first. It then passes
 * only the eating entity to CariteCarrotFoodEatenProcedure and returns the superclass's stack
 * unchanged.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.procedures.CariteCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CariteCarrotItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Injected by Forge once an item with this id is registered; null before that.
	 */
	@ObjectHolder("more_carrotss:carite_carrot")
	public static final Item block = null;
	public CariteCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same 4 and 0.3f as the bedrock carrot but fewer extra builder calls, so the
			// two foods differ in those settings.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carite_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is set, with no "world", so the procedure gets no world from
			// this item.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CariteCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
