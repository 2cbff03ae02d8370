/*
 * Runs when a golden carite pickaxe is swung. It makes two independent 70% rolls against the
 * entity from the dependency map. The first roll applies ten damage calls, each with its own
 * DamageSource and amounts 1 through 10. The second roll applies ten effects for 60 ticks with
 * amplifiers 1 through 10. Because the rolls are separate, both happen about 49% of the time and
 * neither happens about 9% of the time.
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
public class GoldenCaritePickaxeEntitySwingsItemProcedure extends MoreCarrotssModElements.ModElement {
	public GoldenCaritePickaxeEntitySwingsItemProcedure(MoreCarrotssModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenCaritePickaxeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ten damage calls run back to back with the same entity. Their amounts step up by one
		// from 1 to 10, so 55 points in total are requested across the ten sources.
		if (Math.random() < 0.7) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			entity.func_70097_a(DamageSource.field_76372_a, (float) 2);
			entity.func_70097_a(DamageSource.field_180137_b, (float) 3);
			entity.func_70097_a(DamageSource.field_76368_d, (float) 4);
			entity.func_70097_a(DamageSource.field_191291_g, (float) 5);
			entity.func_70097_a(DamageSource.field_76369_e, (float) 6);
			entity.func_70097_a(DamageSource.field_76366_f, (float) 7);
			entity.func_70097_a(DamageSource.field_76367_g, (float) 8);
			entity.func_70097_a(DamageSource.field_76379_h, (float) 9);
			entity.func_70097_a(DamageSource.field_76380_i, (float) 10);
		}
		// This second Math.random() draw is independent of the first one, so the effects can land
		// without the damage and the damage without the effects.
		if (Math.random() < 0.7) {
			// The amplifier for each effect equals its position in the list. The first effect gets
			// amplifier 1 (level II) and the tenth gets amplifier 10. All ten effects last 60
			// ticks, which is 3 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 6));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 60, (int) 7));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 8));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 10));
		}
	}
}
