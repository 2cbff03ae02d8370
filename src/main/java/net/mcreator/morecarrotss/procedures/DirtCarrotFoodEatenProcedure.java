/*
 * Gives two effects to the entity under "entity" when it is living; FoodTest reads them as hunger
 * for 200 ticks at amplifier 1 and nausea for 100 ticks at amplifier 0. If the entity is missing,
 * an error is printed and nothing else happens.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreCarrotssModElements.ModElement.Tag
public class DirtCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public DirtCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		// Sortid 1 is the lowest among these elements, so this element comes first in the sorted
		// list.
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) (200), (int) (1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (100), (int) (0)));
	}
}
