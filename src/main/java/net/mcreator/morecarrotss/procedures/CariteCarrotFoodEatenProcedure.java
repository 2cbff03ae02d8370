/*
 * Applies six status effects to a living entity from the dependency map, each with duration 60.
 * The amplifiers are 7, 2, 10, 6, 1 and 15, in the order of the Effects fields listed. A missing
 * or null entity prints to stderr and returns. A non-living entity gets nothing.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreCarrotssModElements.ModElement.Tag
public class CariteCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public CariteCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 76);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CariteCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance amplifiers start at zero, so 7 here means level 8. Each call has its own
		// instanceof test, so removing or reordering one call does not affect the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (60), (int) (7)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) (60), (int) (2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (60), (int) (10)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (60), (int) (6)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) (60), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (60), (int) (15)));
	}
}
