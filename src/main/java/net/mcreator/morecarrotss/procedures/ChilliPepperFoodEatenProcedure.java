/*
 * Damages the entity, applies effects and may fire a CariteChemicalGunItem shot from it. A living
 * entity first gets Effects.field_76430_j (duration 60, amplifier 6). Every entity then takes ten
 * separate 1-point hits from DamageSource.field_76370_b. Living entities then get two more
 * effects, and the shot comes last. Both the entity and world dependencies must be present and
 * non-null, or it prints to stderr and returns.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MoreCarrotssModElements.ModElement.Tag
public class ChilliPepperFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public ChilliPepperFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChilliPepperFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChilliPepperFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) (60), (int) (6)));
		// Ten separate calls of 1 each rather than one call of 10. The return values are ignored,
		// so whether each hit lands is decided inside func_70097_a alone.
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		entity.func_70097_a(DamageSource.field_76370_b, (float) (1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (60), (int) (10)));
		// Duration 5 here, much shorter than the 60 used for the other effects in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) (5), (int) (2)));
		// Shoots only when world is a World whose func_201672_e() reports field_72995_K as false,
		// and only from a living entity. It passes a new Random and the values 5, 1000 and 0.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			if (entity instanceof LivingEntity)
				CariteChemicalGunItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 5, (double) 1000, (int) 0);
		}
	}
}
