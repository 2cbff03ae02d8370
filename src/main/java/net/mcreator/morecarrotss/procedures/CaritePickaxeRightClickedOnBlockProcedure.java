/*
 * Applies two effects to the living entity found under "entity" in the dependency map: one for 200
 * ticks at amplifier 4 and one for 600 ticks at amplifier 0. A missing entity prints an error and
 * returns. A non-living entity is left untouched.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreCarrotssModElements.ModElement.Tag
public class CaritePickaxeRightClickedOnBlockProcedure extends MoreCarrotssModElements.ModElement {
	public CaritePickaxeRightClickedOnBlockProcedure(MoreCarrotssModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CaritePickaxeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (200), (int) (4)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (600), (int) (0)));
	}
}
