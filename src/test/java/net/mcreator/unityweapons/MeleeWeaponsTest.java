/*
 * Tests the melee items' per-slot modifiers and the effects applied after a hit.
 * Launch.start(true) runs once before the tests. The hit helper builds a target and an attacker
 * holding the weapon, then calls method_7873 directly, so the checks see only what the item's
 * post-hit code adds.
 */
package net.mcreator.unityweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

class MeleeWeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start(true);
	}

	@Test
	void meleeWeaponsAddAttackDamageAndSpeedInTheMainHandOnly() {
		// These eleven items share one expectation, so a melee item with different numbers needs
		// its own test.
		for (class_1792 item : List.of(UnityweaponsModItems.CELESTIAL_GAUNTLET_RIGHT, UnityweaponsModItems.CELESTIAL_GAUNTLET_LEFT, UnityweaponsModItems.CHAIR,
				UnityweaponsModItems.COPPER_WAR_HAMMER, UnityweaponsModItems.CRIMSON_BLADE, UnityweaponsModItems.DARKBANE_DAGGER, UnityweaponsModItems.CLOCKWORK_FIST,
				UnityweaponsModItems.EXCALIBUR_SWORD, UnityweaponsModItems.BROKEN_EXCALIBUR_SWORD, UnityweaponsModItems.SOULBLADE, UnityweaponsModItems.ECLIPSE_DAGGERS)) {
			Multimap<class_1320, class_1322> modifiers = item.method_7844(class_1304.field_6173);
			// Comparing lists rather than totals demands exactly one modifier per attribute: a
			// second 15 from super would give [15.0, 15.0] and fail.
			assertEquals(List.of(15.0), modifiers.get(class_5134.field_23721).stream().map(class_1322::value).toList());
			assertEquals(List.of(-2.4), modifiers.get(class_5134.field_23723).stream().map(class_1322::value).toList());
			assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
		}
	}

	/**
	 * An attacker hits a target with the weapon in its main hand; the game then calls the post-hit.
	 */
	private static class_1309 hit(class_1792 weapon, class_1937 world) {
		class_1309 target = new class_1309(null, world);
		class_1309 attacker = new class_1309(null, world);
		class_1799 stack = new class_1799(weapon);
		// The stack goes into field_5808, and the Soulblade check passes only if that is the stack
		// method_6047 returns, since the procedure reads the attacker through it.
		attacker.method_6122(class_1268.field_5808, stack);
		weapon.method_7873(stack, target, attacker);
		return target;
	}

	@Test
	void ancientIronPoisonsTheTargetOnAServerWorldOnly() {
		// The same hit runs on a class_3218 and on a class_1937(true). Only the first may carry
		// the poison, with duration 60 and amplifier 2.
		class_1293 poison = hit(UnityweaponsModItems.ANCIENT_IRON, new class_3218()).method_6112(class_1294.field_5899);
		assertEquals(List.of(60, 2), List.of(poison.method_5584(), poison.method_5578()));
		assertNull(hit(UnityweaponsModItems.ANCIENT_IRON, new class_1937(true)).method_6112(class_1294.field_5899));
	}

	@Test
	void soulbladeGivesTheTargetDarkness() {
		class_1293 darkness = hit(UnityweaponsModItems.SOULBLADE, new class_3218()).method_6112(class_1294.field_38092);
		assertEquals(List.of(60, 1), List.of(darkness.method_5584(), darkness.method_5578()));
	}
}
