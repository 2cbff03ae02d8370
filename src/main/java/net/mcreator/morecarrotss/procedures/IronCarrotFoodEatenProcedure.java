/*
 * Runs when an iron carrot is eaten. It deals 10 damage to the entity and, if the entity is
 * living, adds two effects: one for 180 ticks at amplifier 3 and one for 60 ticks at amplifier 1.
 * The lapis carrot procedure also calls it, passing only the "entity" key.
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
public class IronCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public IronCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage comes first and is applied to any entity. Only LivingEntity instances receive
		// the two effects after it.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 180, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
	}
}
