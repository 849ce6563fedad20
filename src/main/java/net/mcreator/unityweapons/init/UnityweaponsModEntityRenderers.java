/*
 * Client-only step that binds a renderer factory to each of the four projectile entity types. It
 * reads the fields filled by UnityweaponsModEntities.load(), so that call must come first or null
 * types get passed to the registry.
 */
package net.mcreator.unityweapons.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.unityweapons.client.renderer.NegSkullRenderer;
import net.mcreator.unityweapons.client.renderer.WitherSkullRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class UnityweaponsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ, class_953::new);
		EntityRendererRegistry.register(UnityweaponsModEntities.WITHER_SKULL, WitherSkullRenderer::new);
		EntityRendererRegistry.register(UnityweaponsModEntities.NEG_SKULL, NegSkullRenderer::new);
		EntityRendererRegistry.register(UnityweaponsModEntities.BULLET, class_953::new);
	}
}
