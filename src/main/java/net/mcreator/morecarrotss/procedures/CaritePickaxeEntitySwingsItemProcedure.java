/*
 * Gives a living entity two effects: Effects.field_180152_w with duration 300 and amplifier 9,
 * then Effects.field_76422_e with duration 60 and amplifier 3. If the entity dependency is missing
 * or null, it prints an error and returns.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreCarrotssModElements.ModElement.Tag
public class CaritePickaxeEntitySwingsItemProcedure extends MoreCarrotssModElements.ModElement {
	public CaritePickaxeEntitySwingsItemProcedure(MoreCarrotssModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CaritePickaxeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets nothing, because every call sits
		// inside an instanceof LivingEntity test.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) (300), (int) (9)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (60), (int) (3)));
	}
}
