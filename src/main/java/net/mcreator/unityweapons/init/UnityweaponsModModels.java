/*
 * Client-only registration of the converted wither skull model layer, pairing its layer location
 * with the method that builds the layer.
 */
package net.mcreator.unityweapons.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.unityweapons.client.model.ModelWitherSkull_Converted;

@Environment(EnvType.CLIENT)
public class UnityweaponsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelWitherSkull_Converted.LAYER_LOCATION, ModelWitherSkull_Converted::createBodyLayer);
	}
}
