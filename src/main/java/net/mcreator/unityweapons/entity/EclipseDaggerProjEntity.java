/*
 * Dagger projectile of the arrow type, shown as the ECLIPSE_DAGGERS item and built by three shoot
 * factories. The short factory fills in power 3, damage 30 and knockback 1 and defers to the
 * directional factory. The third factory aims at a target with fixed values. When it strikes a
 * block, it runs the inherited handling and then EclipseDaggersProjProjectileHitsBlockProcedure
 * with that block's coordinates. Each factory plays entity.iron_golem.damage at the shooter, and
 * each tick ends with method_31472 if field_7588 is true.
 */
package net.mcreator.unityweapons.entity;

import net.mcreator.unityweapons.init.UnityweaponsModEntities;
import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.mcreator.unityweapons.procedures.EclipseDaggersProjProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class EclipseDaggerProjEntity extends class_1665 implements class_3856 {
	/**
	 * Read during static initialization, so UnityweaponsModItems.ECLIPSE_DAGGERS must already hold
	 * its item when this class first loads.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(UnityweaponsModItems.ECLIPSE_DAGGERS);

	public EclipseDaggerProjEntity(class_1299<? extends EclipseDaggerProjEntity> type, class_1937 world) {
		super(type, world);
	}

	public EclipseDaggerProjEntity(class_1299<? extends EclipseDaggerProjEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public EclipseDaggerProjEntity(class_1299<? extends EclipseDaggerProjEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// The super call comes first so the count adjustment applies after the inherited hit
		// logic.
		super.method_7450(entity);
		// Don't leave a stuck arrow on the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		// Inherited block handling runs before the procedure, which then receives the world and
		// the three integer coordinates of the hit block position.
		super.method_24920(blockHitResult);
		EclipseDaggersProjProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(),
				blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		// The flag test runs after the inherited tick, using the value that tick produced.
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static EclipseDaggerProjEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 3, giving speed 6 after doubling, damage 30 and knockback 1.
		return shoot(world, entity, source, 3f, 30d, 1);
	}

	public static EclipseDaggerProjEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		EclipseDaggerProjEntity entityarrow = new EclipseDaggerProjEntity(UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ, entity, world);
		// Speed is power * 2, and the last argument is 0, against 12.0F in the targeted factory;
		// the facing components come from three separate method_5828(1.0F) calls.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Configuration is complete before the entity reaches method_8649.
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2; with r 0.5 and power 3 that is 0.8 + 1.5 = 2.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.damage")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted variant with speed 6, equal to the default 3 * 2, last argument 12.0F, damage 30
	 * and knockback 1, the same as the short factory.
	 */
	public static EclipseDaggerProjEntity shoot(class_1309 entity, class_1309 target) {
		EclipseDaggerProjEntity entityarrow = new EclipseDaggerProjEntity(UnityweaponsModEntities.ECLIPSE_DAGGER_PROJ, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aim height is the target's second coordinate plus method_5751() minus 1.1; the dagger's
		// own height is taken off in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance to the vertical part; dx 6 and dz 8 give hypot 10, a
		// lift of 2.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(30d);

		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch uses a new class_5819.method_43047() and no power term, so it stays between the r
		// = 0 value of 1.0 and lower values such as 0.8 at r 0.5.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 
				class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.damage")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
