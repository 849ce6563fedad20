/*
 * Registers the "weapons" item group with a translated title and a WITHER_STAFF icon. Items add
 * themselves to the group through listeners keyed by TAB_WEAPONS.
 */
package net.mcreator.unityweapons.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UnityweaponsModTabs {
	/**
	 * The key is built when the class loads, so item constructors can attach tab listeners to it
	 * before load() registers the group itself.
	 */
	public static class_5321<class_1761> TAB_WEAPONS = class_5321.method_29179(class_7924.field_44688, new class_2960("unityweapons", "weapons"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_WEAPONS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.unityweapons.weapons")).method_47320(() -> new class_1799(UnityweaponsModItems.WITHER_STAFF)).method_47324());
	}
}
