/*
 * Registers the harmful effect please_help_potion. Nothing is queued in initElements; instead the
 * constructor puts this element on the mod event bus, so the effect registry event builds and
 * registers an EffectCustom. When the overridden hook runs for an entity, only that entity is
 * passed on to PleaseHelpPotionPotionStartedappliedProcedure. The attribute map and amplifier are
 * ignored.
 */
package net.mcreator.morecarrotss.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morecarrotss.MoreCarrotssModElements;
import net.mcreator.morecarrotss.procedures.PleaseHelpPotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreCarrotssModElements.ModElement.Tag
public class PleaseHelpPotionPotion extends MoreCarrotssModElements.ModElement {
	@ObjectHolder("more_carrotss:please_help_potion")
	public static final Effect potion = null;
	public PleaseHelpPotionPotion(MoreCarrotssModElements instance) {
		super(instance, 97);
		// Without this registration registerEffect is never called and the potion holder stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("please_help_potion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PleaseHelpPotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
