/*
 * Pins the mod's tools and armour to exact expected values. It covers the effects from the carite
 * pickaxe's swing and block-use hooks, the random outcomes of the golden carite pickaxe swing, and
 * CheimcalLoadItem's main-hand modifiers and stone mining. It also covers the tier numbers and
 * repair items of ten tools, and the durability, reduction, texture, material values, sound and
 * repair item of both armour sets. Effect expectations come from the shared effects helper as
 * name=duration amplifier, in the order applied.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.morecarrotss.item.CariteArmorItem;
import net.mcreator.morecarrotss.item.CariteAxeItem;
import net.mcreator.morecarrotss.item.CariteGemItem;
import net.mcreator.morecarrotss.item.CariteHoeItem;
import net.mcreator.morecarrotss.item.CaritePickaxeItem;
import net.mcreator.morecarrotss.item.CariteShovelItem;
import net.mcreator.morecarrotss.item.CariteSwordItem;
import net.mcreator.morecarrotss.item.CheimcalLoadItem;
import net.mcreator.morecarrotss.item.GoldenCariteArmorItem;
import net.mcreator.morecarrotss.item.GoldenCariteAxeItem;
import net.mcreator.morecarrotss.item.GoldenCariteHoeItem;
import net.mcreator.morecarrotss.item.GoldenCaritePickaxeItem;
import net.mcreator.morecarrotss.item.GoldenCariteShovelItem;
import net.mcreator.morecarrotss.item.GoldenCariteSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ToolsTest extends ModTest {
	/**
	 * Puts a one-item stack in the main hand and returns the stack read back, so the hook gets the
	 * object the player holds. This is an overload of ModTest.held, not a replacement.
	 */
	private static ItemStack held(ServerPlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void caritePickaxeSwingGivesHealthBoostAndHaste() {
		ServerPlayerEntity player = Game.player();
		CaritePickaxeItem.block.onEntitySwing(held(player, CaritePickaxeItem.block), player);
		// The map keeps insertion order, so health boost must be applied before haste; "300 9" is
		// 300 ticks at amplifier 9.
		assertEquals("{minecraft:health_boost=300 9, minecraft:haste=60 3}", effects(player).toString());
	}

	@Test
	void caritePickaxeRightClickOnABlockGivesHasteAndNightVision() {
		ServerPlayerEntity player = Game.player();
		ItemUseContext context = new ItemUseContext(player.field_70170_p, player, held(player, CaritePickaxeItem.block), new BlockPos(0, Game.FLOOR_Y, 0), Direction.UP);
		// Even though effects are applied, the use must answer PASS.
		assertEquals(ActionResultType.PASS, CaritePickaxeItem.block.func_195939_a(context));
		assertEquals("{minecraft:haste=200 4, minecraft:night_vision=600 0}", effects(player).toString());
	}

	@Test
	void goldenCaritePickaxeSwingRollsDamageAndEffectsApart() {
		// Index = (hurt ? 2 : 0) + (affected ? 1 : 0): 0 is neither, 1 is effects only, 2 is
		// damage only, 3 is both. The loop stops once all four outcomes have appeared or after
		// 1000 swings.
		boolean[] seen = new boolean[4];
		for (int i = 0; i < 1000 && !(seen[0] && seen[1] && seen[2] && seen[3]); i++) {
			ServerPlayerEntity player = Game.player();
			GoldenCaritePickaxeItem.block.onEntitySwing(held(player, GoldenCaritePickaxeItem.block), player);
			boolean hurt = player.health < 20, affected = !player.effects.isEmpty();
			// Damage, when it happens, takes all 20 health at once; any value between 0 and 20
			// fails.
			assertEquals(hurt ? 0 : 20, player.health);
			// Effects come as a batch of exactly ten or none at all.
			assertEquals(affected ? 10 : 0, player.effects.size());
			// For example, a swing that both hurts and applies effects marks seen[2 + 1] =
			// seen[3].
			seen[(hurt ? 2 : 0) + (affected ? 1 : 0)] = true;
		}
		// Every cell must be true, so damage and effects have to be rolled separately; a
		// combination that never occurs fails here.
		assertTrue(seen[0] && seen[1] && seen[2] && seen[3]);
	}

	@Test
	void cheimcalLoadHitsHardInTheMainHandAndMinesEverything() {
		Multimap<String, AttributeModifier> mainHand = CheimcalLoadItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// These are the stored modifier amounts (13.0 damage, -2.4 speed), read from the first
		// modifier under each attribute name.
		assertEquals(13.0, mainHand.get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().amount);
		// The off hand must carry no modifiers at all.
		assertTrue(CheimcalLoadItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The item must dig stone at speed 1.5 and report that it can harvest stone.
		assertEquals(1.5f, CheimcalLoadItem.block.func_150893_a(new ItemStack(CheimcalLoadItem.block, 1), Blocks.field_150348_b.func_176223_P()));
		assertTrue(CheimcalLoadItem.block.func_150897_b(Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void toolTiersAndRepairIngredients() {
		// The order of this array must match the entries of the expected string below, one per
		// tool.
		Item[] tools = {CaritePickaxeItem.block, CariteAxeItem.block, CariteSwordItem.block, CariteShovelItem.block, CariteHoeItem.block, GoldenCaritePickaxeItem.block,
				GoldenCariteAxeItem.block, GoldenCariteSwordItem.block, GoldenCariteShovelItem.block, GoldenCariteHoeItem.block};
		List<String> found = new ArrayList<>();
		for (Item tool : tools) {
			IItemTier tier = ((TieredItem) tool).tier;
			// An empty stacks array means nothing repairs the tool and prints as none.
			ItemStack[] repair = tier.func_200924_f().stacks;
			// Each entry holds three tier values and the first repair item's registry name; for
			// example, the carite pickaxe gives "2327 28.4 10 more_carrotss:carite_gem".
			found.add(tier.func_200926_a() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + (repair.length == 0 ? "none" : repair[0].func_77973_b().getRegistryName()));
		}
		// Note that the carite axe repairs with carite_ore_block and the golden carite sword has
		// no repair item.
		assertEquals("[2327 28.4 10 more_carrotss:carite_gem, 2380 58.0 10 more_carrotss:carite_ore_block, 2380 38.0 10 more_carrotss:carite_gem, "
				+ "2380 19.5 10 more_carrotss:carite_gem, 2380 8.0 10 more_carrotss:carite_gem, 4455 0.0 2 more_carrotss:golden_carite_dust, "
				+ "4421 0.0 2 more_carrotss:golden_carite_dust, 250 6.0 2 none, 4417 0.0 2 more_carrotss:golden_carite_dust, 4391 -2.0 2 more_carrotss:golden_carite_dust]",
				found.toString());
	}

	@Test
	void armourValuesBySlotAndTextureLayers() {
		Item[][] sets = {{CariteArmorItem.boots, CariteArmorItem.legs, CariteArmorItem.body, CariteArmorItem.helmet},
				{GoldenCariteArmorItem.boots, GoldenCariteArmorItem.legs, GoldenCariteArmorItem.body, GoldenCariteArmorItem.helmet}};
		// Columns run boots, legs, body, helmet. Each golden value is one fifth of the carite one
		// (975 to 195, 30 to 6).
		int[][] durability = {{975, 1125, 1200, 825}, {195, 225, 240, 165}}, reduction = {{10, 30, 25, 10}, {2, 6, 5, 2}};
		String[] layers = {"carite_layer_", "goldencarite_layer_"};
		for (int set = 0; set < 2; set++)
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) sets[set][index];
				IArmorMaterial material = piece.material;
				assertEquals(durability[set][index], piece.properties.maxDamage);
				assertEquals(reduction[set][index], material.func_200902_b(piece.slot));
				// Leggings use layer 2 and every other slot layer 1. The stack is the only
				// non-null argument besides the slot, and the texture is expected to follow from
				// the set and slot alone.
				assertEquals("more_carrotss:textures/models/armor/" + layers[set] + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			}
		// Each material is read from the helmet alone.
		IArmorMaterial carite = ((ArmorItem) CariteArmorItem.helmet).material, golden = ((ArmorItem) GoldenCariteArmorItem.helmet).material;
		// The carite material must give 45, 5f, the anvil-fall sound and the carite gem as repair
		// item.
		assertEquals(45, carite.func_200900_a());
		assertEquals(5f, carite.func_200901_e());
		assertEquals("minecraft:block.anvil.fall", carite.func_200899_b().getRegistryName().toString());
		assertEquals(CariteGemItem.block, carite.func_200898_c().stacks[0].func_77973_b());
		// The golden material has no sound and an empty repair ingredient.
		assertNull(golden.func_200899_b());
		assertEquals(0, golden.func_200898_c().stacks.length);
	}
}
