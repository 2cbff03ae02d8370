/*
 * Deals 19 damage from DamageSource.field_76377_j to the entity. If the entity is living, it then
 * applies Effects.field_76436_u (duration 240, amplifier 4) and Effects.field_76421_d (duration
 * 120, amplifier 2).
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@MoreCarrotssModElements.ModElement.Tag
public class CobbleCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public CobbleCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobbleCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies to any Entity, living or not, and runs before the effects. Its return value is
		// ignored, so the effects are applied whatever the hit's outcome.
		entity.func_70097_a(DamageSource.field_76377_j, (float) (19));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) (240), (int) (4)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (120), (int) (2)));
	}
}
