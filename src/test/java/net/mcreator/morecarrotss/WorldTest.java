/*
 * Checks the mod's world content: where golden carite ore generates in each dimension, what the
 * ore and two storage blocks drop, and what the please-help effect does when applied. For ore, a
 * fresh World is filled, all underground-ore features of one biome run on it with a fixed seed,
 * and then every golden carite ore found is counted and bounds-checked. Drops come from each
 * block's loot method, using a builder for the player's world.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.morecarrotss.block.CariteOreBlockBlock;
import net.mcreator.morecarrotss.block.GoldenCariteOreBlock;
import net.mcreator.morecarrotss.block.GoldenCariteOreBlockBlock;
import net.mcreator.morecarrotss.potion.PleaseHelpPotionPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class WorldTest extends ModTest {
	/** Runs the biome's ore features on a chunk whose west half is stone; returns how many golden carite ores were placed. */
	private static int generate(DimensionType type, String biome) {
		World world = new World(type, false);
		// The region spans y 0 to 127 with x < 8 stone and the rest air, so the check below
		// catches ore placed outside stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150348_b : Blocks.AIR).func_176223_P());
		// Seed 7 makes placement repeatable, so the > 0 checks cannot flicker between runs.
		Random rand = new Random(7);
		// Every ore feature of the biome runs from the origin, but only golden carite ore is
		// counted.
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == GoldenCariteOreBlock.block) {
						// Ore is allowed only in the stone half and at heights 1 to 63.
						assertTrue(x < 8 && y >= 1 && y < 64, "ore outside the stone or its height range");
						ores++;
					}
		return ores;
	}

	@Test
	void goldenCariteOreGeneratesInStoneInTheOverworldAndTheNetherOnly() {
		assertTrue(generate(DimensionType.field_223227_a_, "minecraft:plains") > 0);
		assertTrue(generate(DimensionType.field_223228_b_, "minecraft:nether") > 0);
		// The End must get none, while the Overworld and the Nether must each get at least one.
		assertEquals(0, generate(DimensionType.THE_END, "minecraft:the_end"));
	}

	private static String drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.player().field_70170_p)).toString();
	}

	@Test
	void oreDropsThreeDustAndStorageBlocksDropThemselves() {
		assertEquals("[3 more_carrotss:golden_carite_dust]", drops(GoldenCariteOreBlock.block));
		assertEquals("[1 more_carrotss:golden_carite_ore_block]", drops(GoldenCariteOreBlockBlock.block));
		assertEquals("[1 more_carrotss:carite_ore_block]", drops(CariteOreBlockBlock.block));
	}

	@Test
	void pleaseHelpEffectRunsItsStartedAppliedProcedure() {
		ServerPlayerEntity player = Game.player();
		player.func_195064_c(new EffectInstance(PleaseHelpPotionPotion.potion, 100, 0));
		// Applying the effect at amplifier 0 must cost exactly 1 health (20 to 19) through the
		// started-applied hook that func_195064_c runs on a new effect.
		assertEquals(19, player.health);
		// 14 effects must remain, counting the please-help effect itself, with regeneration at 600
		// ticks, amplifier 5.
		assertEquals(14, player.effects.size());
		assertEquals("600 5", effects(player).get("minecraft:regeneration"));
	}
}
