package net.mcreator.unityweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.unityweapons.entity.EclipseDaggerProjEntity;
import net.mcreator.unityweapons.entity.WitherSkullEntity;
import net.mcreator.unityweapons.init.UnityweaponsModEntities;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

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
		weapon.method_7840(stack, player.method_37908(), player, 0);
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
		assertEquals(1, player.method_31548().field_7547.get(3).method_7947());
		class_3218 empty = new class_3218();
		fire(UnityweaponsModItems.WITHER_STAFF, shooter(empty, class_1802.field_8675, 2));
		assertTrue(empty.entities.isEmpty());
	}

	@Test
	void daggerHittingABlockDropsDaggersAboutHalfTheTimeAndIsDiscardedNextTick() {
		class_3218 world = new class_3218();
		for (int i = 0; i < 200; i++) {
			EclipseDaggerProjEntity dagger = UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ.method_5883(world);
			dagger.method_24920(new class_3965(new class_2338(4, 5, 6)));
			dagger.method_5773();
			assertTrue(dagger.method_31481());
		}
		List<class_1542> drops = world.entities.stream().map(class_1542.class::cast).toList();
		assertTrue(drops.size() > 0 && drops.size() < 200, drops.size() + " drops");
		for (class_1542 drop : drops) {
			assertEquals(UnityweaponsModItems.ECLIPSE_DAGGERS, drop.method_6983().method_7909());
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
			assertEquals(0, drop.getPickupDelay());
			assertTrue(drop.neverDespawns());
		}
	}
}
