/*
 * Registers four projectile entity types under the "unityweapons" namespace in the entity-type
 * registry and keeps each registered type in a public static field. load() must run before
 * anything reads these fields, since each field stays null until then. That includes the renderer
 * registration and the items' shoot paths.
 */
package net.mcreator.unityweapons.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.unityweapons.entity.BulletEntity;
import net.mcreator.unityweapons.entity.EclipseDaggerProjEntity;
import net.mcreator.unityweapons.entity.NegSkullEntity;
import net.mcreator.unityweapons.entity.WitherSkullEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class UnityweaponsModEntities {
	/**
	 * Set only by load(), from the registry call's return value, so other code holds the
	 * registered instance itself.
	 */
	public static class_1299<EclipseDaggerProjEntity> ECLIPSE_DAGGER_PROJ;
	public static class_1299<WitherSkullEntity> WITHER_SKULL;
	public static class_1299<NegSkullEntity> NEG_SKULL;
	public static class_1299<BulletEntity> BULLET;

	public static void load() {
		// Each id is the "unityweapons" namespace plus a path, so this one is
		// unityweapons:eclipse_dagger_proj. The four paths must stay distinct.
		ECLIPSE_DAGGER_PROJ = class_2378.method_10230(class_7923.field_41177, new class_2960("unityweapons", "eclipse_dagger_proj"),
				createArrowEntityType(EclipseDaggerProjEntity::new));
		WITHER_SKULL = class_2378.method_10230(class_7923.field_41177, new class_2960("unityweapons", "wither_skull"), createArrowEntityType(WitherSkullEntity::new));
		NEG_SKULL = class_2378.method_10230(class_7923.field_41177, new class_2960("unityweapons", "neg_skull"), createArrowEntityType(NegSkullEntity::new));
		BULLET = class_2378.method_10230(class_7923.field_41177, new class_2960("unityweapons", "bullet"), createArrowEntityType(BulletEntity::new));
	}

	/**
	 * Every projectile type shares this one builder: a 0.5 by 0.5 box, trackRangeBlocks(64) and
	 * trackedUpdateRate(1). Changing it changes all four.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
