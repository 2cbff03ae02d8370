/*
 * Registers a pickaxe item whose tier matches the other Carite tool tiers except for 2327 and
 * 28.4f, and hooks two interactions into external procedures. Both overrides call the base method
 * first and keep its result. Each then passes a fresh one-entry map, keyed "entity", to the
 * matching procedure and returns the base result unchanged, so the procedures never decide the
 * returned outcome.
 */
package net.mcreator.morecarrotss.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.itemgroup.SomeCarrotsItemGroup;
import net.mcreator.morecarrotss.procedures.CaritePickaxeEntitySwingsItemProcedure;
import net.mcreator.morecarrotss.procedures.CaritePickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class CaritePickaxeItem extends MoreCarrotssModElements.ModElement {
	/**
	 * Injected from more_carrotss:carite_pickaxe after registration; it reads null before then or
	 * if the registry name below stops matching.
	 */
	@ObjectHolder("more_carrotss:carite_pickaxe")
	public static final Item block = null;
	public CaritePickaxeItem(MoreCarrotssModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2327;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28.4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CariteGemItem.block, (int) (1)));
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(SomeCarrotsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Capturing the base result first means the procedure runs after the base
				// handling, and that result is what gets returned.
				ActionResultType retval = super.func_195939_a(context);
				// The player is stored without a null check, so the procedure receives exactly
				// what func_195999_j returned.
				PlayerEntity entity = context.func_195999_j();
				{
					// Dependencies are passed by name, so the "entity" key must match the name the
					// procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaritePickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Same pattern as above for swings: the procedure call does not alter retval.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaritePickaxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("carite_pickaxe"));
	}
}
