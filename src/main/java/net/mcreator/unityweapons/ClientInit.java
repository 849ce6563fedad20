/*
 * Client-only setup that runs three loaders in a fixed order: model layers first, then entity
 * renderers, then the client part of item setup.
 */
package net.mcreator.unityweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.unityweapons.init.UnityweaponsModEntityRenderers;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.mcreator.unityweapons.init.UnityweaponsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Loaded before the renderers, whose constructors fetch the baked root through
		// ModelWitherSkull_Converted.LAYER_LOCATION.
		UnityweaponsModModels.load();
		UnityweaponsModEntityRenderers.load();
		UnityweaponsModItems.clientLoad();
	}
}
