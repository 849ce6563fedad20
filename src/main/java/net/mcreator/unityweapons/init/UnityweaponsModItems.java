/*
 * Creates the mod's fifteen items, registers them in the item registry under the "unityweapons"
 * namespace and keeps each one in a static field for other code, such as the tab icon. Each item's
 * constructor also adds a listener that lists the item in the weapons tab, so constructing an item
 * here both registers it and puts it on the tab.
 */
package net.mcreator.unityweapons.init;

import net.mcreator.unityweapons.item.AncientIronItem;
import net.mcreator.unityweapons.item.BoomshotItem;
import net.mcreator.unityweapons.item.BrokenExcaliburSwordItem;
import net.mcreator.unityweapons.item.CelestialGauntletLeftItem;
import net.mcreator.unityweapons.item.CelestialGauntletRightItem;
import net.mcreator.unityweapons.item.ChairItem;
import net.mcreator.unityweapons.item.ClockworkFistItem;
import net.mcreator.unityweapons.item.CopperWarHammerItem;
import net.mcreator.unityweapons.item.CrimsonBladeItem;
import net.mcreator.unityweapons.item.DarkbaneDaggerItem;
import net.mcreator.unityweapons.item.EclipseDaggersItem;
import net.mcreator.unityweapons.item.ExcaliburSwordItem;
import net.mcreator.unityweapons.item.FlashbangItem;
import net.mcreator.unityweapons.item.SoulbladeItem;
import net.mcreator.unityweapons.item.WitherStaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UnityweaponsModItems {
	/**
	 * Each of these fields stays null until load() assigns it from the registry call's return
	 * value.
	 */
	public static class_1792 CELESTIAL_GAUNTLET_RIGHT;
	/**
	 * The weapons tab icon supplier reads this field, so it must be assigned before the icon is
	 * first built.
	 */
	public static class_1792 WITHER_STAFF;
	public static class_1792 CELESTIAL_GAUNTLET_LEFT;
	public static class_1792 CHAIR;
	public static class_1792 COPPER_WAR_HAMMER;
	public static class_1792 CRIMSON_BLADE;
	public static class_1792 DARKBANE_DAGGER;
	public static class_1792 CLOCKWORK_FIST;
	public static class_1792 ECLIPSE_DAGGERS;
	public static class_1792 EXCALIBUR_SWORD;
	public static class_1792 BROKEN_EXCALIBUR_SWORD;
	public static class_1792 BOOMSHOT;
	public static class_1792 FLASHBANG;
	public static class_1792 ANCIENT_IRON;
	public static class_1792 SOULBLADE;

	/**
	 * Every constructor here adds a tab listener, so calling load() a second time would add
	 * listeners again and list each item twice.
	 */
	public static void load() {
		CELESTIAL_GAUNTLET_RIGHT = register("celestial_gauntlet_right", new CelestialGauntletRightItem());
		WITHER_STAFF = register("wither_staff", new WitherStaffItem());
		CELESTIAL_GAUNTLET_LEFT = register("celestial_gauntlet_left", new CelestialGauntletLeftItem());
		CHAIR = register("chair", new ChairItem());
		COPPER_WAR_HAMMER = register("copper_war_hammer", new CopperWarHammerItem());
		CRIMSON_BLADE = register("crimson_blade", new CrimsonBladeItem());
		DARKBANE_DAGGER = register("darkbane_dagger", new DarkbaneDaggerItem());
		CLOCKWORK_FIST = register("clockwork_fist", new ClockworkFistItem());
		ECLIPSE_DAGGERS = register("eclipse_daggers", new EclipseDaggersItem());
		EXCALIBUR_SWORD = register("excalibur_sword", new ExcaliburSwordItem());
		BROKEN_EXCALIBUR_SWORD = register("broken_excalibur_sword", new BrokenExcaliburSwordItem());
		BOOMSHOT = register("boomshot", new BoomshotItem());
		FLASHBANG = register("flashbang", new FlashbangItem());
		ANCIENT_IRON = register("ancient_iron", new AncientIronItem());
		SOULBLADE = register("soulblade", new SoulbladeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the item as registered so callers can assign it inline; registryName becomes the
	 * path, e.g. "chair" gives unityweapons:chair.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("unityweapons", registryName), item);
	}

	/**
	 * Looks up the "blocking" model predicate already registered for class_1802.field_8255, casts
	 * it to class_6395, and registers it for the given item under the same name.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
