package net.mcreator.unityweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;

class MeleeWeaponsTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start(true);
	}

	@Test
	void meleeWeaponsAddAttackDamageAndSpeedInTheMainHandOnly() {
		for (class_1792 item : List.of(UnityweaponsModItems.CELESTIAL_GAUNTLET_RIGHT, UnityweaponsModItems.CELESTIAL_GAUNTLET_LEFT, UnityweaponsModItems.CHAIR,
				UnityweaponsModItems.COPPER_WAR_HAMMER, UnityweaponsModItems.CRIMSON_BLADE, UnityweaponsModItems.DARKBANE_DAGGER, UnityweaponsModItems.CLOCKWORK_FIST,
				UnityweaponsModItems.EXCALIBUR_SWORD, UnityweaponsModItems.BROKEN_EXCALIBUR_SWORD, UnityweaponsModItems.SOULBLADE, UnityweaponsModItems.ECLIPSE_DAGGERS)) {
			Multimap<class_1320, class_1322> modifiers = item.method_7844(class_1304.field_6173);
			assertEquals(List.of(15.0), modifiers.get(class_5134.field_23721).stream().map(class_1322::value).toList());
			assertEquals(List.of(-2.4), modifiers.get(class_5134.field_23723).stream().map(class_1322::value).toList());
			assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
		}
	}
}
