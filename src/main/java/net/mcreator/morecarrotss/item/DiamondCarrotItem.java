/*
 * Defines a glowing food item with a stack limit of 32, 14 hunger and 15.5 saturation. Its use
 * time is much longer than normal food. When eating finishes, the item hands the eater to a
 * dedicated procedure. Like the other elements, it registers through a supplier, and Forge fills
 * the static holder afterwards.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.DiamondCarrotFoodEatenProcedure;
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
public class DiamondCarrotItem extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:diamond_carrot")
	public static final Item block = null;
	public DiamondCarrotItem(MoreCarrotssModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Builder order matters only in that build() must come last. The two flag calls
			// between saturation and build() add properties to the same food definition.
			super(new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab).func_200917_a(32).func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(15.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("diamond_carrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration is counted in ticks, so 252 is 12.6 seconds at 20 ticks per second.
			// Compare vanilla food's 32 ticks, or 1.6 seconds.
			return 252;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, so every stack draws the enchantment glint whatever its NBT. The
			// annotation keeps this override on the client only.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The vanilla finish logic runs before the procedure. The stack returned to the game
			// is the one super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entityLiving);
			DiamondCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
