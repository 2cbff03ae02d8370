/*
 * Exercises the carite chemical gun through its handler calls on fresh players. fire() puts a new
 * gun stack in a hand and runs the gun's right-click and release handlers. The tests then read the
 * shots in the player's world, the beam stacks used as ammunition and the gun's damage. tick()
 * advances a shot until it is removed or 200 ticks pass, which shows where the shot ends up.
 */
package net.mcreator.morecarrotss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morecarrotss.item.CariteBeamItem;
import net.mcreator.morecarrotss.item.CariteChemicalGunItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.Game;

class GunTest extends ModTest {
	/** The player holds the gun in the hand, right-clicks and releases it; returns the gun's stack. */
	private static ItemStack fire(ServerPlayerEntity player, Hand hand) {
		ItemStack gun = new ItemStack(CariteChemicalGunItem.block, 1);
		player.func_184611_a(hand, gun);
		CariteChemicalGunItem.block.func_77659_a(player.field_70170_p, player, hand);
		CariteChemicalGunItem.block.func_77615_a(gun, player.field_70170_p, player, 71980);
		return gun;
	}

	private static ItemStack beams(int count) {
		return new ItemStack(CariteBeamItem.block, count);
	}

	private static void tick(AbstractArrowEntity shot) {
		// The cap stops a shot that never lands from looping forever; callers check removal
		// themselves.
		for (int i = 0; i < 200 && !shot.removed; i++)
			shot.func_70071_h_();
	}

	@Test
	void firingUsesOneBeamAndOneDurability() {
		ServerPlayerEntity player = Game.player();
		player.field_71071_by.field_70462_a.set(5, beams(3));
		ItemStack gun = fire(player, Hand.MAIN_HAND);
		List<AbstractArrowEntity> shots = shots(player.field_70170_p);
		assertEquals(1, shots.size());
		assertEquals(40, shots.get(0).damage);
		assertEquals(26, shots.get(0).knockback);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		// One shot costs one beam (3 to 2) and one point of gun damage (0 to 1).
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, gun.getDamage());
	}

	@Test
	void withoutAmmoNothingIsFired() {
		ServerPlayerEntity player = Game.player();
		ItemStack gun = fire(player, Hand.MAIN_HAND);
		assertTrue(shots(player.field_70170_p).isEmpty());
		assertEquals(0, gun.getDamage());
	}

	@Test
	void creativeFiresWithoutUsingAmmo() {
		ServerPlayerEntity player = Game.player();
		// Creative mode still fires, but the shot is creative-only pickup, all three beams are
		// kept and the gun stays undamaged.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, beams(3));
		ItemStack gun = fire(player, Hand.MAIN_HAND);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(player.field_70170_p).get(0).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(0, gun.getDamage());
	}

	@Test
	void theLastBeamLeavesTheInventory() {
		ServerPlayerEntity player = Game.player();
		player.field_71071_by.field_70462_a.set(5, beams(1));
		fire(player, Hand.MAIN_HAND);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void ammoComesFromTheOffHandThenTheMainHandThenTheInventory() {
		ServerPlayerEntity player = Game.player();
		// Ammo in the hand not holding the gun is used before the inventory. Firing from the main
		// hand takes from the off hand (3 to 2) and leaves slot 5 at 3; the second half mirrors
		// this with the hands swapped.
		player.func_184611_a(Hand.OFF_HAND, beams(3));
		player.field_71071_by.field_70462_a.set(5, beams(3));
		fire(player, Hand.MAIN_HAND);
		assertEquals(2, player.func_184586_b(Hand.OFF_HAND).getCount());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());

		player = Game.player();
		player.func_184611_a(Hand.MAIN_HAND, beams(3));
		player.field_71071_by.field_70462_a.set(5, beams(3));
		fire(player, Hand.OFF_HAND);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getCount());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void theProjectileRemovesItselfOnceInTheGround() {
		ServerPlayerEntity player = Game.player();
		player.field_71071_by.field_70462_a.set(5, beams(1));
		fire(player, Hand.MAIN_HAND);
		AbstractArrowEntity shot = shots(player.field_70170_p).get(0);
		tick(shot);
		assertTrue(shot.field_70254_i);
		assertTrue(shot.removed);
	}

	@Test
	void aHitMobIsHurtAndKeepsNoArrow() {
		ServerPlayerEntity player = Game.player();
		// A mob 5 blocks along +z is in the shot's path. After ticking, it must be at 0 health and
		// carry no arrow, and the shot must be removed without being stuck in the ground.
		LivingEntity mob = new LivingEntity(null, player.field_70170_p);
		mob.x = player.x;
		mob.y = player.y;
		mob.z = player.z + 5;
		player.field_70170_p.func_217376_c(mob);
		player.field_71071_by.field_70462_a.set(5, beams(1));
		fire(player, Hand.MAIN_HAND);
		AbstractArrowEntity shot = shots(player.field_70170_p).get(0);
		tick(shot);
		assertEquals(0, mob.health);
		assertEquals(0, mob.func_85035_bI());
		assertTrue(shot.removed && !shot.field_70254_i);
	}

	@Test
	void aimedShotFliesTowardTheTargetWithLead() {
		ServerPlayerEntity player = Game.player();
		LivingEntity target = new LivingEntity(null, player.field_70170_p);
		target.x = player.x;
		target.y = player.y;
		target.z = player.z + 10;
		// Aiming at a target 10 blocks along +z at the same height gives a velocity of length 26
		// with no x part and positive y and z parts, so the shot is raised above the straight
		// line. Damage and knockback match a normal shot.
		AbstractArrowEntity shot = CariteChemicalGunItem.shoot(player, target);
		assertEquals(1, shots(player.field_70170_p).size());
		assertEquals(40, shot.damage);
		assertEquals(26, shot.knockback);
		assertEquals(26, shot.motion.length(), 1e-6);
		assertEquals(0, shot.motion.field_72450_a, 1e-6);
		assertTrue(shot.motion.field_72448_b > 0 && shot.motion.field_72449_c > 0);
	}
}
