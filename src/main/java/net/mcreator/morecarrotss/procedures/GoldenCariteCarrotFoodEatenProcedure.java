/*
 * Requires both "entity" and "world" in the dependency map, and prints an error and returns if
 * either is missing. A living entity gets two effects, which FoodTest reads as regeneration (100
 * ticks, amplifier 1) and absorption (2400 ticks, amplifier 0). CariteChemicalGunItem.shoot then
 * fires one shot from that entity.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.item.CariteChemicalGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MoreCarrotssModElements.ModElement.Tag
public class GoldenCariteCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public GoldenCariteCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenCariteCarrotFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenCariteCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (100), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) (2400), (int) (0)));
		// The shot needs a World instance and a false flag on its underlying world; FoodTest
		// expects exactly one shot with damage 100 and knockback 1, matching the last two
		// arguments.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			if (entity instanceof LivingEntity)
				CariteChemicalGunItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 5, (double) 100, (int) 1);
		}
	}
}
