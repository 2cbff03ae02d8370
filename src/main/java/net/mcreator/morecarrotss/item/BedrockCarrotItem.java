/*
 * Registers the bedrock carrot, a food item in the mod's tab that stacks to 64, and hooks a
 * procedure onto eating it. When an entity finishes using the item, the superclass handling runs
 * first. BedrockCarrotFoodEatenProcedure then receives the eating entity and the world in a map
 * keyed by name. The stack from the superclass is returned unchanged.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.BedrockCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class BedrockCarrotItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Filled by Forge once an item with this id is registered; null before that.
	 */
	@ObjectHolder("more_carrotss:bedrock_carrot")
	public static final Item block = null;
	public BedrockCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("bedrock_carrot");
		}

		/**
		 * Client-only override that returns true for every stack, whatever its contents.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calls super first, so the ordinary finish-using result exists before the procedure
			// runs.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// Inputs travel by string key in a fresh map on each call, so renaming a key changes
			// what the procedure receives under that name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			BedrockCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
