/*
 * Common entry point. It logs a start message, then runs the tab, entity and item loaders in that
 * order.
 */
package net.mcreator.unityweapons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unityweapons.init.UnityweaponsModEntities;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.mcreator.unityweapons.init.UnityweaponsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnityweaponsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same namespace string that appears in the resource identifiers across the files, such as
	 * unityweapons:textures/entities/skull2.png.
	 */
	public static final String MODID = "unityweapons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UnityweaponsMod");

		// Tabs load first, entities second and items last; reordering changes which registries are
		// filled when each loader runs.
		UnityweaponsModTabs.load();
		UnityweaponsModEntities.load();
		UnityweaponsModItems.load();
	}
}
