/*
 * Feeds each food to a fresh player from Game.player() through ModTest's eat helper. It then
 * checks health, active effects, held items, inventory slots and the shots in the player's world.
 * effects() maps effect ids to "duration amplifier" strings, and expected() builds the same shape
 * so a whole effect set is compared at once. The bedrock and lapis tests are random: each retries
 * on new players until both outcomes appear or the attempt cap is hit, and fails if either outcome
 * never showed.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.morecarrotss.item.BedrockCarrotItem;
import net.mcreator.morecarrotss.item.CariteCarrotItem;
import net.mcreator.morecarrotss.item.ChilliPepperItem;
import net.mcreator.morecarrotss.item.CobbleCarrotItem;
import net.mcreator.morecarrotss.item.DiamondCarrotItem;
import net.mcreator.morecarrotss.item.DirtCarrotItem;
import net.mcreator.morecarrotss.item.GoldenCariteCarrotItem;
import net.mcreator.morecarrotss.item.IronCarrotItem;
import net.mcreator.morecarrotss.item.LapisCarrotItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import standin.Game;

class FoodTest extends ModTest {
	/**
	 * These ids are checked only as a subset after the diamond carrot; other effects may be
	 * present as well.
	 */
	private static final String[] PLEASE_HELP_EFFECTS = {"minecraft:slowness", "minecraft:mining_fatigue", "minecraft:instant_damage", "minecraft:nausea", "minecraft:blindness",
			"minecraft:hunger", "minecraft:weakness", "minecraft:poison", "minecraft:wither", "minecraft:unluck", "minecraft:levitation", "minecraft:bad_omen", "minecraft:regeneration"};

	/**
	 * Takes alternating key and value arguments; an odd count throws on the last key, and a
	 * repeated key keeps its later value. Map equality ignores insertion order.
	 */
	private static Map<String, String> expected(String... pairs) {
		Map<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put(pairs[i], pairs[i + 1]);
		return map;
	}

	@Test
	void cobbleCarrotIsEatenAndHurts() {
		ServerPlayerEntity player = Game.player();
		assertEquals("1 more_carrotss:cobble_carrot", eat(player, CobbleCarrotItem.block).toString());
		assertEquals(1, player.health);
		assertEquals(expected("minecraft:poison", "240 4", "minecraft:slowness", "120 2"), effects(player));
	}

	@Test
	void cariteCarrotGivesSixEffects() {
		ServerPlayerEntity player = Game.player();
		eat(player, CariteCarrotItem.block);
		assertEquals(expected("minecraft:poison", "60 7", "minecraft:wither", "60 2", "minecraft:haste", "60 10", "minecraft:nausea", "60 6",
				"minecraft:fire_resistance", "60 1", "minecraft:regeneration", "60 15"), effects(player));
	}

	@Test
	void diamondCarrotStartsThePleaseHelpEffectAndMayFillNineSlots() {
		ServerPlayerEntity player = Game.player();
		eat(player, DiamondCarrotItem.block);
		assertEquals(18, player.health);
		assertEquals("120 2", effects(player).get("more_carrotss:please_help_potion"));
		assertEquals("120 2", effects(player).get("minecraft:hero_of_the_village"));
		assertTrue(effects(player).keySet().containsAll(Arrays.asList(PLEASE_HELP_EFFECTS)));
		// Slot 1 decides the outcome: if it holds anything, slots 1 to 9 must hold 2 × slot
		// diamonds (2, 4, … 18); if it is empty, all nine must be empty.
		boolean filled = !player.field_71071_by.field_70462_a.get(1).func_190926_b();
		for (int slot = 1; slot <= 9; slot++)
			assertEquals(filled ? (2 * slot) + " minecraft:diamond" : "empty", player.field_71071_by.field_70462_a.get(slot).toString());
	}

	@Test
	void bedrockCarrotRunsItsChainToTheEndOrNotAtAll() {
		boolean sawNothing = false, sawAll = false;
		// The loop stops early once both outcomes have been seen; 2000 is only a cap.
		for (int i = 0; i < 2000 && !(sawNothing && sawAll); i++) {
			ServerPlayerEntity player = Game.player();
			eat(player, BedrockCarrotItem.block);
			// Full health of 20 marks the run where nothing happened, and that run must have no
			// effects; a run with shots is the full chain. A run that hurt the player without
			// shooting passes neither branch's checks and counts toward neither flag.
			if (player.health == 20) {
				sawNothing = true;
				assertTrue(effects(player).isEmpty());
			} else if (!shots(player.field_70170_p).isEmpty()) {
				sawAll = true;
				assertEquals(7, player.health);
				assertEquals("240 4", effects(player).get("more_carrotss:please_help_potion"));
				assertEquals("1 more_carrotss:unkown_matter", held(player, Hand.MAIN_HAND));
				assertEquals("1 more_carrotss:carite_ore_block", held(player, Hand.OFF_HAND));
				assertEquals(20000, shots(player.field_70170_p).get(0).damage);
			}
		}
		assertTrue(sawNothing && sawAll);
	}

	@Test
	void chilliPepperBurnsAndShoots() {
		ServerPlayerEntity player = Game.player();
		eat(player, ChilliPepperItem.block);
		assertEquals(10, player.health);
		assertEquals(expected("minecraft:jump_boost", "60 6", "minecraft:nausea", "60 10", "minecraft:wither", "5 2"), effects(player));
		assertEquals(1000, shots(player.field_70170_p).get(0).damage);
	}

	@Test
	void dirtCarrotGivesHungerAndNausea() {
		ServerPlayerEntity player = Game.player();
		eat(player, DirtCarrotItem.block);
		assertEquals(expected("minecraft:hunger", "200 1", "minecraft:nausea", "100 0"), effects(player));
	}

	@Test
	void goldenCariteCarrotHealsAndFiresOneShot() {
		ServerPlayerEntity player = Game.player();
		eat(player, GoldenCariteCarrotItem.block);
		assertEquals(expected("minecraft:regeneration", "100 1", "minecraft:absorption", "2400 0"), effects(player));
		assertEquals(1, shots(player.field_70170_p).size());
		assertEquals(100, shots(player.field_70170_p).get(0).damage);
		assertEquals(1, shots(player.field_70170_p).get(0).knockback);
	}

	@Test
	void ironCarrotHurtsAndGivesNauseaAndHaste() {
		ServerPlayerEntity player = Game.player();
		assertEquals("1 more_carrotss:iron_carrot", eat(player, IronCarrotItem.block).toString());
		assertEquals(10, player.health);
		assertEquals(expected("minecraft:nausea", "180 3", "minecraft:haste", "60 1"), effects(player));
	}

	@Test
	void lapisCarrotArmsThePlayerAndRarelyChainsTheOthers() {
		boolean sawCommon = false, sawRare = false;
		// Every try must put the gun in the off hand; whether there are shots then decides between
		// the common and rare outcome.
		for (int i = 0; i < 1000 && !(sawCommon && sawRare); i++) {
			ServerPlayerEntity player = Game.player();
			eat(player, LapisCarrotItem.block);
			assertEquals("1 more_carrotss:carite_chemical_gun", held(player, Hand.OFF_HAND));
			if (shots(player.field_70170_p).isEmpty()) {
				sawCommon = true;
				assertEquals(19, player.health);
				assertEquals("1 more_carrotss:carite_beam", held(player, Hand.MAIN_HAND));
			} else {
				sawRare = true;
				assertEquals(2, shots(player.field_70170_p).size());
				// In the rare outcome the main hand holds 32 of the item with that id instead of a
				// carite beam, and two shots are fired.
				assertEquals("32 minecraft:field_196100_at", held(player, Hand.MAIN_HAND));
				assertEquals(expected("minecraft:nausea", "180 3", "minecraft:haste", "60 1", "minecraft:speed", "60 9"), effects(player));
			}
		}
		assertTrue(sawCommon && sawRare);
	}
}
