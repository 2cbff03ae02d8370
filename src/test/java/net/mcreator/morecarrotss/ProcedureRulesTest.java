/*
 * Checks how the mod's procedures react when their dependency map is missing a key. In each case
 * exactly one failure line must go to standard error. Where the world is missing, the player must
 * also be left untouched. A name-to-procedure table lets each expected message be built from its
 * key, and stderrOf captures System.err around a single call. The assertions expect the player
 * from Game.player() to start at 20 health, with no effects, empty hands and no arrows in its
 * world.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.morecarrotss.item.CaritePickaxeItem;
import net.mcreator.morecarrotss.procedures.BedrockCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.CariteCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.CaritePickaxeEntitySwingsItemProcedure;
import net.mcreator.morecarrotss.procedures.CaritePickaxeRightClickedOnBlockProcedure;
import net.mcreator.morecarrotss.procedures.ChilliPepperFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.CobbleCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.DiamondCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.DirtCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.GoldenCaritePickaxeEntitySwingsItemProcedure;
import net.mcreator.morecarrotss.procedures.GoldenCariteCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.IronCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.LapisCarrotFoodEatenProcedure;
import net.mcreator.morecarrotss.procedures.PleaseHelpPotionPotionStartedappliedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ProcedureRulesTest extends ModTest {
	/**
	 * Swaps System.err for an in-memory stream while the action runs and returns everything
	 * written to it. The finally block puts the old stream back even when the action throws, for
	 * example on a failed assertion inside it, so later tests print normally.
	 */
	private static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return err.toString();
	}

	/**
	 * Each key is the exact name the procedure prints in its failure message, so the expected text
	 * is built from the key. HashMap order does not matter because each entry is checked on its
	 * own.
	 */
	private static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = new HashMap<>();
	static {
		PROCEDURES.put("BedrockCarrotFoodEaten", BedrockCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("CariteCarrotFoodEaten", CariteCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("CaritePickaxeEntitySwingsItem", CaritePickaxeEntitySwingsItemProcedure::executeProcedure);
		PROCEDURES.put("CaritePickaxeRightClickedOnBlock", CaritePickaxeRightClickedOnBlockProcedure::executeProcedure);
		PROCEDURES.put("ChilliPepperFoodEaten", ChilliPepperFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("CobbleCarrotFoodEaten", CobbleCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("DiamondCarrotFoodEaten", DiamondCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("DirtCarrotFoodEaten", DirtCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("GoldenCaritePickaxeEntitySwingsItem", GoldenCaritePickaxeEntitySwingsItemProcedure::executeProcedure);
		PROCEDURES.put("GoldenCariteCarrotFoodEaten", GoldenCariteCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("IronCarrotFoodEaten", IronCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("LapisCarrotFoodEaten", LapisCarrotFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("PleaseHelpPotionPotionStartedapplied", PleaseHelpPotionPotionStartedappliedProcedure::executeProcedure);
	}

	@Test
	void aProcedureWithoutItsEntityOnlyPrintsItsMessage() {
		// Only the world is passed, so entity is absent. The whole captured text, after trim
		// removes the line separator, must equal this single line, so any extra output from the
		// procedure fails the test.
		PROCEDURES.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				stderrOf(() -> procedure.accept(Collections.singletonMap("world", Game.player().field_70170_p))).trim()));
	}

	@Test
	void aProcedureThatNeedsTheWorldChangesNothingWithoutIt() {
		// These four names get only the entity. Each must report the missing world and then leave
		// health at the starting 20, no effects, both hands empty and no arrows in the world.
		for (String name : Arrays.asList("BedrockCarrotFoodEaten", "ChilliPepperFoodEaten", "GoldenCariteCarrotFoodEaten", "LapisCarrotFoodEaten")) {
			ServerPlayerEntity player = Game.player();
			assertEquals("Failed to load dependency world for procedure " + name + "!", stderrOf(() -> PROCEDURES.get(name).accept(Collections.singletonMap("entity", player))).trim());
			assertEquals(20, player.health);
			assertTrue(player.effects.isEmpty() && player.func_184586_b(Hand.MAIN_HAND).func_190926_b() && player.func_184586_b(Hand.OFF_HAND).func_190926_b());
			assertTrue(shots(player.field_70170_p).isEmpty());
		}
	}

	@Test
	void caritePickaxeUsedWithoutAPlayerStillAnswersAndOnlyPrints() {
		ServerPlayerEntity player = Game.player();
		// A null player models a use without a player; the target is the floor block at the
		// origin, clicked on its top face.
		ItemUseContext context = new ItemUseContext(player.field_70170_p, null, new ItemStack(CaritePickaxeItem.block, 1), new BlockPos(0, Game.FLOOR_Y, 0), Direction.UP);
		// The assertion runs inside the captured action, so one call checks both the PASS result
		// and the printed line.
		String err = stderrOf(() -> assertEquals(ActionResultType.PASS, CaritePickaxeItem.block.func_195939_a(context)));
		assertEquals("Failed to load dependency entity for procedure CaritePickaxeRightClickedOnBlock!", err.trim());
	}
}
