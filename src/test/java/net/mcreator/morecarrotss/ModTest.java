package net.mcreator.morecarrotss;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Game;

/** Loads the mod once through the stand-in game, as Forge would, and gives the player-side helpers the tests share. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load();
	}

	/** Each active effect's name with its duration and amplifier, in the order they were added. */
	static Map<String, String> effects(LivingEntity entity) {
		Map<String, String> effects = new LinkedHashMap<>();
		entity.effects.values().forEach(effect -> effects.put(effect.getPotion().getRegistryName().toString(), effect.getDuration() + " " + effect.getAmplifier()));
		return effects;
	}

	/** The player holds 2 of the item in the main hand and finishes eating one. */
	static ItemStack eat(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return item.func_77654_b(stack, player.field_70170_p, player);
	}

	static List<AbstractArrowEntity> shots(World world) {
		return world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).map(entity -> (AbstractArrowEntity) entity).collect(Collectors.toList());
	}

	static String held(LivingEntity entity, Hand hand) {
		return entity.func_184586_b(hand).toString();
	}
}
