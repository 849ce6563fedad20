/*
 * Fires each ranged weapon through method_7836 and then method_7840 for a class_3222 on a
 * class_3218, then inspects world.entities, world.sounds and the inventory. shooter places ammo in
 * slot 3 so the search order can be checked against other slots and the hands. Other tests build
 * projectiles directly and check what hitting a block or a mob leaves behind, plus the aimed and
 * look-vector shots.
 */
package net.mcreator.unityweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.unityweapons.entity.BulletEntity;
import net.mcreator.unityweapons.entity.EclipseDaggerProjEntity;
import net.mcreator.unityweapons.entity.NegSkullEntity;
import net.mcreator.unityweapons.entity.WitherSkullEntity;
import net.mcreator.unityweapons.init.UnityweaponsModEntities;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;

class RangedWeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start(true);
	}

	/**
	 * A server player with count of ammo in inventory slot 3.
	 */
	private static class_3222 shooter(class_1937 world, class_1792 ammo, int count) {
		class_3222 player = new class_3222(world);
		player.method_31548().field_7547.set(3, new class_1799(ammo, count));
		return player;
	}

	/**
	 * Uses the weapon from the main hand and releases it, as the game does.
	 */
	private static void fire(class_1792 weapon, class_3222 player) {
		class_1799 stack = new class_1799(weapon);
		player.method_6122(class_1268.field_5808, stack);
		weapon.method_7836(player.method_37908(), player, class_1268.field_5808);
		// time is 0 here, and WitherStaffItem never reads it, so one release gives one shot.
		weapon.method_7840(stack, player.method_37908(), player, 0);
	}

	private static void assertVelocity(double x, double y, double z, class_1297 projectile) {
		class_243 v = projectile.method_18798();
		// Each component is rounded to six decimals before the exact list comparison, so
		// -7.9999999 counts as -8.0, and a -0.0 becomes 0.0, which Double.equals would otherwise
		// treat as different.
		assertEquals(List.of(x, y, z), List.of(v.field_1352, v.field_1351, v.field_1350).stream().map(c -> Math.round(c * 1e6) / 1e6).toList());
	}

	@Test
	void gunFiresASilentBulletAlongTheLookVectorForOneNuggetFromAHandOrElseTheFirstSlot() {
		class_3218 world = new class_3218();
		class_3222 player = shooter(world, class_1802.field_8675, 2);
		player.method_31548().field_7547.set(7, new class_1799(class_1802.field_8675, 2));
		// With yaw 90 the test expects the bullet to fly at (-8, 0, 0).
		player.method_36456(90);
		fire(UnityweaponsModItems.BOOMSHOT, player);
		BulletEntity bullet = (BulletEntity) world.entities.get(0);
		assertEquals(18, bullet.method_7448());
		assertEquals(0, bullet.getPunch());
		assertTrue(bullet.method_5701());
		assertVelocity(-8, 0, 0, bullet);
		assertEquals(new class_2960("entity.arrow.shoot"), world.sounds.get(0).sound().method_14833());
		// Slot 3 drops from 2 to 1 while slot 7 stays at 2, so the first matching slot is the one
		// used.
		assertEquals(List.of(1, 2), List.of(player.method_31548().field_7547.get(3).method_7947(), player.method_31548().field_7547.get(7).method_7947()));
		class_1799 offHand = new class_1799(class_1802.field_8675, 1);
		player.method_6122(class_1268.field_5810, offHand);
		// With a field_8675 stack in field_5810, that stack is used up and slot 3 keeps its 1, so
		// the hand is searched before the inventory.
		fire(UnityweaponsModItems.BOOMSHOT, player);
		assertEquals(2, world.entities.size());
		assertTrue(offHand.method_7960());
		assertEquals(1, player.method_31548().field_7547.get(3).method_7947());
	}

	@Test
	void gunWithoutNuggetsFiresOnlyInCreativeWhichTakesNoneAndNeverOnAClient() {
		class_3218 world = new class_3218();
		class_3222 player = shooter(world, class_1802.field_8145, 1);
		fire(UnityweaponsModItems.BOOMSHOT, player);
		// With only field_8145 in the inventory and no field_7477, the test expects no shot.
		assertTrue(world.entities.isEmpty());
		player.method_31549().field_7477 = true;
		fire(UnityweaponsModItems.BOOMSHOT, player);
		assertEquals(class_1665.class_1666.field_7594, ((BulletEntity) world.entities.get(0)).field_7572);
		player.method_31548().field_7547.set(3, new class_1799(class_1802.field_8675, 1));
		fire(UnityweaponsModItems.BOOMSHOT, player);
		assertEquals(2, world.entities.size());
		// With field_7477 still set, the field_8675 in slot 3 stays at 1, so creative shots take
		// nothing even when ammo is present.
		assertEquals(1, player.method_31548().field_7547.get(3).method_7947());
		class_1937 client = new class_1937(true);
		fire(UnityweaponsModItems.BOOMSHOT, shooter(client, class_1802.field_8675, 2));
		// On a class_1937(true) world no entity is added, even with ammo.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eclipseDaggersThrowADaggerTakingTheHeldDaggers() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		fire(UnityweaponsModItems.ECLIPSE_DAGGERS, player);
		EclipseDaggerProjEntity dagger = (EclipseDaggerProjEntity) world.entities.get(0);
		assertEquals(30, dagger.method_7448());
		assertEquals(1, dagger.getPunch());
		assertVelocity(0, 0, 6, dagger);
		assertEquals(new class_2960("entity.iron_golem.damage"), world.sounds.get(0).sound().method_14833());
		// No ammo was given, so the thrown dagger comes from the held stack, which ends empty.
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void witherStaffShootsAWitherSkullForOneFlint() {
		class_3218 world = new class_3218();
		class_3222 player = shooter(world, class_1802.field_8145, 2);
		fire(UnityweaponsModItems.WITHER_STAFF, player);
		WitherSkullEntity skull = (WitherSkullEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(18, skull.method_7448());
		assertEquals(5, skull.getPunch());
		// Matches WitherStaffItem: the ammo is found in slot 3, and without field_7477 one item is
		// taken through method_7934(1), so 2 becomes 1.
		assertEquals(1, player.method_31548().field_7547.get(3).method_7947());
		class_3218 empty = new class_3218();
		// A player with only field_8675 gets no skull, since neither method_18815 nor the slot
		// scan finds the staff's ammo.
		fire(UnityweaponsModItems.WITHER_STAFF, shooter(empty, class_1802.field_8675, 2));
		assertTrue(empty.entities.isEmpty());
	}

	@Test
	void daggerHittingABlockDropsDaggersAboutHalfTheTimeAndIsDiscardedNextTick() {
		class_3218 world = new class_3218();
		// 200 separate daggers each hit the block at (4, 5, 6) and tick once, and every one must
		// report method_31481 afterwards.
		for (int i = 0; i < 200; i++) {
			EclipseDaggerProjEntity dagger = UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ.method_5883(world);
			dagger.method_24920(new class_3965(new class_2338(4, 5, 6)));
			dagger.method_5773();
			assertTrue(dagger.method_31481());
		}
		// The cast throws if world.entities holds anything but class_1542, so the dagger entities
		// themselves must not be added there.
		List<class_1542> drops = world.entities.stream().map(class_1542.class::cast).toList();
		// The bounds reject only the cases where all 200 hits drop or none does, leaving the exact
		// share unchecked.
		assertTrue(drops.size() > 0 && drops.size() < 200, drops.size() + " drops");
		for (class_1542 drop : drops) {
			assertEquals(UnityweaponsModItems.ECLIPSE_DAGGERS, drop.method_6983().method_7909());
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
			assertEquals(0, drop.getPickupDelay());
			assertTrue(drop.neverDespawns());
		}
	}

	@Test
	void projectilesLeaveNoStuckArrowInTheMobTheyHit() {
		class_3218 world = new class_3218();
		for (class_1299<? extends class_1665> type : List.<class_1299<? extends class_1665>>of(UnityweaponsModEntities.BULLET, UnityweaponsModEntities.WITHER_SKULL,
				UnityweaponsModEntities.NEG_SKULL, UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ)) {
			class_1309 target = new class_1309(null, world);
			type.method_5883(world).method_7454(new class_3966(target));
			// The type's registry id is the failure message, so a failure names the projectile.
			assertEquals(0, target.method_6022(), class_7923.field_41177.method_10221(type).toString());
			assertEquals(List.of(64, 1), List.of(type.trackRange, type.trackTickInterval), "tracked from 64 blocks, every tick");
		}
	}

	@Test
	void aimedWitherSkullFliesAtTheTargetAndNegSkullAlongTheLookVector() {
		class_3218 world = new class_3218();
		class_1309 shooter = new class_1309(null, world);
		class_1309 target = new class_1309(null, world);
		target.method_5814(20, 0, 0);
		WitherSkullEntity skull = WitherSkullEntity.shoot(shooter, target);
		class_243 v = skull.method_18798();
		double speed = Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350);
		// The skull's speed is the vector length, 12 within 1e-6. With the target 20 blocks along
		// x, v.x / 12 above 0.9 means v.x exceeds 10.8.
		assertEquals(12, speed, 1e-6);
		assertTrue(v.field_1352 / speed > 0.9, "toward the target");
		assertEquals(18, skull.method_7448());
		assertEquals(5, skull.getPunch());
		// NegSkullEntity.shoot, with the shooter's default yaw, is expected to fly at (0, 0, 2).
		assertVelocity(0, 0, 2, NegSkullEntity.shoot(world, shooter, world.method_8409()));
	}
}
