/*
 * Runs when a diamond carrot is eaten. It deals 1 point of damage to the entity taken from the
 * dependency map. If the entity is living, it also applies nineteen effects for 120 ticks each at
 * amplifier 2. Then, with a 90% chance, it fills inventory slots 1 to 9 through the entity's
 * item-handler capability. Each of those slots gets the same item, and its count is twice the slot
 * number. Only the "entity" key is read, so callers need to supply nothing else.
 */
package net.mcreator.morecarrotss.procedures;

import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.potion.PleaseHelpPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MoreCarrotssModElements.ModElement.Tag
public class DiamondCarrotFoodEatenProcedure extends MoreCarrotssModElements.ModElement {
	public DiamondCarrotFoodEatenProcedure(MoreCarrotssModElements instance) {
		super(instance, 98);
	}

	/**
	 * The dependencies map comes from the caller, keyed by name. A missing or null "entity" value
	 * stops the procedure before any side effect happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check uses get() == null, so an absent key and a key mapped to null behave the same
		// way: an error line is printed and nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is applied before the living-entity check, so it also reaches entities that
		// are not LivingEntity. Those entities get only this damage, the slot writes below, and
		// none of the effects.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// Each of the nineteen effect lines repeats the instanceof test on its own. Every
		// EffectInstance uses duration 120 ticks (6 seconds at 20 ticks per second) and amplifier
		// 2, which is zero-based, so it is level III. The mod's own potion is applied first and
		// the vanilla effects follow.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 120, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 120, (int) 2));
		// Math.random() returns a value in [0, 1), so this branch runs about 9 times in 10. When
		// it does not run, the eater keeps the damage and the effects and gets no items.
		if (Math.random() < 0.9) {
			{
				// Each block builds a fresh stack, because the stack object is handed to the
				// inventory and must not be shared between slots.
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 1;
				// This overrides the count of 1 given to the constructor. In every block the count
				// equals 2 × slot, so slot 1 gets 2 here.
				_setstack.func_190920_e((int) 2);
				// The null side asks for the entity's general item handler. When the entity has no
				// such capability, ifPresent skips the lambda and this slot is left alone.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot exists only on IItemHandlerModifiable, so a read-only handler
					// is skipped silently. The new stack replaces whatever was already in the slot
					// instead of merging with it.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				// Slot 2 gets a count of 4, keeping the 2 × slot rule.
				int _sltid = (int) 2;
				_setstack.func_190920_e((int) 4);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 3;
				_setstack.func_190920_e((int) 6);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 4;
				_setstack.func_190920_e((int) 8);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 5;
				// Slot 5 gets a count of 10.
				_setstack.func_190920_e((int) 10);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 6;
				_setstack.func_190920_e((int) 12);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 7;
				_setstack.func_190920_e((int) 14);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 8;
				_setstack.func_190920_e((int) 16);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				int _sltid = (int) 9;
				// This is the last slot: slot 9 gets 18. Slot 0 is never touched, so the nine
				// writes cover slots 1 through 9 only.
				_setstack.func_190920_e((int) 18);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
