/*
 * Runs when a lapis carrot is eaten, and it needs both "entity" and "world". It deals 1 damage and
 * puts carite items in both hands. Then, on a 10% roll, it fires the chemical gun and chains into
 * four other procedures, each given a fresh map with only the keys it reads. Between those calls
 * it adds its own effects and damage, and it replaces the main-hand item again.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.item.CariteBeamItem;
import net.mcreator.morecarrotss.item.CariteChemicalGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MoreCarrotssModElements.ModElement.Tag
public class LapisCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public LapisCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LapisCarrotFoodEaten!");
			return;
		}
		// Both keys are checked before either value is cast. A missing "world" therefore aborts
		// the procedure before the 1 damage below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LapisCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof LivingEntity) {
			{
				// func_184611_a overwrites the hand slot outright. Anything the entity held in
				// that hand is replaced by a single beam item.
				ItemStack _setstack = new ItemStack(CariteBeamItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For a server-side player, the inventory field_71071_by is flagged through
				// func_70296_d after the hand changes. Other living entities skip this step.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if (entity instanceof LivingEntity) {
			{
				ItemStack _setstack = new ItemStack(CariteChemicalGunItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// The whole chain below shares this one roll of about 1 in 10. Otherwise the eater keeps
		// only the damage and the two hand items.
		if (Math.random() < 0.1) {
			// The shot is fired only when world is a World whose field_72995_K flag is false. A
			// new Random is created for each shot.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				CariteChemicalGunItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 150.0F, 845.0, 10);
			{
				// The golden carite procedure is the only callee here that gets "world". Each
				// callee receives its own new HashMap.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				GoldenCariteCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 8));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DirtCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// This replaces the beam item placed in the main hand earlier with a stack that is
			// resized to 32.
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = new ItemStack(Items.field_196100_at, (int) (1));
					_setstack.func_190920_e(32);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaritePickaxeEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			// The procedure deals 20 damage itself. The IronCarrot call below adds a further 10.
			entity.func_70097_a(DamageSource.field_220302_v, (float) 20);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			{
				// IronCarrotFoodEatenProcedure checks only "entity", so a map holding just that
				// key is enough.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 9));
		}
	}
}
