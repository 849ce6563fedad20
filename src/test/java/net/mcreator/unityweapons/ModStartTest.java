/*
 * Checks what the mod's entrypoints leave behind after Launch.start(true): the registered tab,
 * entity types and items, the client model layer and renderers, the tab's title, icon and entries,
 * the skull renderer's geometry, and the mixin config. The ids helper turns a registry's keys into
 * strings, so whole registries can be compared as ordered lists.
 */
package net.mcreator.unityweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.unityweapons.client.model.ModelWitherSkull_Converted;
import net.mcreator.unityweapons.entity.WitherSkullEntity;
import net.mcreator.unityweapons.init.UnityweaponsModEntities;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_6686;
import net.minecraft.class_7923;
import net.minecraft.class_897;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.start(true);
	}

	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().map(class_2960::toString).toList();
	}

	@Test
	void mainEntrypointRegistersTheTabTheEntityTypesAndTheItems() {
		assertEquals(List.of("unityweapons:weapons"), ids(class_7923.field_44687));
		// List equality also checks order, so registering the entity types in a different order
		// fails here.
		assertEquals(List.of("unityweapons:eclipse_dagger_proj", "unityweapons:wither_skull", "unityweapons:neg_skull", "unityweapons:bullet"), ids(class_7923.field_41177));
		// Only ids under unityweapons: are counted, so items registered by anything else don't
		// change the 15.
		assertEquals(15, ids(class_7923.field_41178).stream().filter(id -> id.startsWith("unityweapons:")).count());
		assertEquals(UnityweaponsModItems.SOULBLADE, class_7923.field_41178.method_10223(new class_2960("unityweapons:soulblade")));
	}

	@Test
	void clientEntrypointRegistersTheSkullLayerAndARendererForEachEntityType() {
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(ModelWitherSkull_Converted.LAYER_LOCATION));
		for (class_2960 id : class_7923.field_41177.method_10235())
			assertNotNull(EntityRendererRegistry.RENDERERS.get(class_7923.field_41177.method_10223(id)), id.toString());
	}

	@Test
	void weaponsTabHasItsTitleTheWitherStaffIconAndEachItemOnce() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("unityweapons:weapons"));
		// The title key is resolved through en_us.json rather than compared as a key, so the key
		// and the file entry must agree.
		assertEquals("Weapons", Launch.read("/assets/unityweapons/lang/en_us.json").get(tab.method_7737().getString()).getAsString());
		assertEquals(UnityweaponsModItems.WITHER_STAFF, tab.method_7747().method_7909());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// Entries must equal the item registry in order with nothing repeated. An item constructed
		// twice would register a second listener and appear twice.
		assertEquals(class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList(), entries);
	}

	@SuppressWarnings("unchecked")
	private static List<Vector3f> render(WitherSkullEntity skull, float partialTicks, List<class_2960> textures) {
		class_897<WitherSkullEntity> renderer = ((class_5617<WitherSkullEntity>) EntityRendererRegistry.RENDERERS.get(UnityweaponsModEntities.WITHER_SKULL)).create(new class_5617.class_5618());
		List<Vector3f> vertices = new ArrayList<>();
		// Each layer the renderer asks for records its texture and gets a consumer that stores
		// every vertex, so the returned list is the drawn geometry in order.
		renderer.method_3936(skull, 0, partialTicks, new class_4587(), layer -> {
			textures.add(layer.texture());
			return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
		}, 0xF000F0);
		return vertices;
	}

	@Test
	void skullRendererDrawsTheCubeTurnedByTheInterpolatedYaw() {
		WitherSkullEntity skull = UnityweaponsModEntities.WITHER_SKULL.method_5883(new class_1937(true));
		List<class_2960> textures = new ArrayList<>();
		List<Vector3f> facing = render(skull, 1, textures);
		skull.method_36456(180);
		// After the yaw is set to 180, rendering at partialTicks 0.5 is expected to turn every
		// vertex by 90 degrees, the midpoint between 0 and 180.
		List<Vector3f> turned = render(skull, 0.5F, textures);
		assertEquals(8, facing.size());
		for (int i = 0; i < 8; i++)
			assertTrue(facing.get(i).rotateY((float) Math.toRadians(90)).equals(turned.get(i), 1e-5F), i + ": " + turned.get(i));
		assertEquals(new class_2960("unityweapons:textures/entities/witherskull.png"), textures.get(0));
		assertNotNull(ModStartTest.class.getResource("/assets/unityweapons/textures/entities/witherskull.png"));
	}

	@Test
	void mixinsConfigListsTheSurfaceRuleAccessor() throws Exception {
		String config = Launch.read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
		assertEquals("NoiseGeneratorSettingsAccess", Launch.read("/" + config).getAsJsonArray("mixins").get(0).getAsString());
		// getMethod throws when no setSurfaceRule with that parameter type exists, which fails the
		// test.
		Class.forName("net.mcreator.unityweapons.mixins.NoiseGeneratorSettingsAccess").getMethod("setSurfaceRule", class_6686.class_6708.class);
	}
}
