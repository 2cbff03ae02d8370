/*
 * Applies a chain of nested Math.random() < 0.7 rolls to the entity taken from the dependency map.
 * Each step runs only if every outer roll succeeded, so step n runs with chance 0.7^n. The actions
 * inside a step run before the tail actions of the steps around it. As the nesting unwinds,
 * damage, effects, hand items and slot 0 of the entity's item handler are set from the innermost
 * step outward.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.block.CariteOreBlockBlock;
import net.mcreator.morecarrotss.block.GoldenCariteOreBlockBlock;
import net.mcreator.morecarrotss.item.CariteChemicalGunItem;
import net.mcreator.morecarrotss.item.CariteSwordItem;
import net.mcreator.morecarrotss.item.ContainerOfUnkownItem;
import net.mcreator.morecarrotss.item.ExotixMatterItem;
import net.mcreator.morecarrotss.item.GoldenCariteSwordItem;
import net.mcreator.morecarrotss.item.MatterItem;
import net.mcreator.morecarrotss.item.UnkownMatterItem;
import net.mcreator.morecarrotss.potion.PleaseHelpPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MoreCarrotssModElements.ModElement.Tag
public class BedrockCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public BedrockCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 109);
	}

	/**
	 * Map.get also returns null for a missing key, so an absent key and a null value both print to
	 * stderr and return before anything else happens. A value of the wrong type fails at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockCarrotFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BedrockCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// First roll: 30% of calls stop here. On success the entity takes 1 damage from
		// field_76377_j now, and 2 damage from field_76372_a after all inner steps finish.
		if (Math.random() < 0.7) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (1));
			// Second roll (overall 0.49): deals 3 damage from field_180137_b now, and 4 more from
			// field_76377_j after the block at step three returns.
			if (Math.random() < 0.7) {
				entity.func_70097_a(DamageSource.field_180137_b, (float) (3));
				// Third roll (0.343): gives PleaseHelpPotionPotion.potion with duration 60 and
				// amplifier 1 now, and duration 120 with amplifier 2 after the inner block ends.
				// Non-living entities skip both.
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, (int) (60), (int) (1)));
					// Fourth roll (0.2401): gives duration 180 with amplifier 3 now, and duration
					// 240 with amplifier 4 once step five's block is done.
					if (Math.random() < 0.7) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, (int) (180), (int) (3)));
						// Fifth roll (about 0.168). Each slot-0 write builds a new stack and
						// replaces slot 0 only if the entity's item-handler capability is present
						// and is IItemHandlerModifiable; otherwise the write does nothing. Trace:
						// Matter goes in first. Exotix and then ContainerOfUnkown follow if step
						// six passes. UnkownMatter comes last, at the end of this block, so slot 0
						// ends with UnkownMatter whenever this roll succeeds.
						if (Math.random() < 0.7) {
							{
								ItemStack _ist = new ItemStack(MatterItem.block, (int) (1));
								int _slotid = (int) (0);
								_ist.func_190920_e((int) (1));
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _ist);
								});
							}
							if (Math.random() < 0.7) {
								{
									ItemStack _ist = new ItemStack(ExotixMatterItem.block, (int) (1));
									int _slotid = (int) (0);
									_ist.func_190920_e((int) (1));
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _ist);
									});
								}
								// Seventh roll (about 0.082): puts a GoldenCariteSword stack in
								// the main hand. The CariteSword stack set after step eight's
								// block replaces it. After each hand change, a ServerPlayerEntity
								// also gets func_70296_d called on field_71071_by.
								if (Math.random() < 0.7) {
									if (entity instanceof LivingEntity) {
										ItemStack _setstack = new ItemStack(GoldenCariteSwordItem.block, (int) (1));
										_setstack.func_190920_e((int) (1));
										((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
										if (entity instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
									// Eighth roll (about 0.058): puts GoldenCariteOreBlock in the
									// off hand. After the optional shot, CariteOreBlock replaces
									// it and stays.
									if (Math.random() < 0.7) {
										if (entity instanceof LivingEntity) {
											ItemStack _setstack = new ItemStack(GoldenCariteOreBlockBlock.block, (int) (1));
											_setstack.func_190920_e((int) (1));
											((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
										// The ninth roll (0.7^9, about 0.040) is evaluated first,
										// so a failed roll skips the world checks. The shot also
										// needs world to be a World whose func_201672_e() has
										// field_72995_K false, and a living entity. It passes a
										// new Random and the values 100, 20000 and 10.
										if (Math.random() < 0.7 && world instanceof World && !world.func_201672_e().field_72995_K) {
											if (entity instanceof LivingEntity)
												CariteChemicalGunItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 100,
														(double) 20000, (int) 10);
										}
										if (entity instanceof LivingEntity) {
											ItemStack _setstack = new ItemStack(CariteOreBlockBlock.block, (int) (1));
											_setstack.func_190920_e((int) (1));
											((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
											if (entity instanceof ServerPlayerEntity)
												((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
										}
									}
									if (entity instanceof LivingEntity) {
										ItemStack _setstack = new ItemStack(CariteSwordItem.block, (int) (1));
										_setstack.func_190920_e((int) (2));
										((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
										if (entity instanceof ServerPlayerEntity)
											((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
								{
									// Runs whenever step six passed, after any actions from steps
									// seven to nine, and replaces the Exotix stack in slot 0.
									ItemStack _ist = new ItemStack(ContainerOfUnkownItem.block, (int) (1));
									int _slotid = (int) (0);
									_ist.func_190920_e((int) (1));
									entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _ist);
									});
								}
							}
							{
								// Last slot-0 write of step five, so it replaces whatever Matter,
								// Exotix or ContainerOfUnkown stack was placed earlier.
								ItemStack _ist = new ItemStack(UnkownMatterItem.block, (int) (1));
								int _slotid = (int) (0);
								_ist.func_190920_e((int) (1));
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _ist);
								});
							}
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, (int) (240), (int) (4)));
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, (int) (120), (int) (2)));
				}
				entity.func_70097_a(DamageSource.field_76377_j, (float) (4));
			}
			entity.func_70097_a(DamageSource.field_76372_a, (float) (2));
		}
	}
}
