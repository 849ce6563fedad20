// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): only what this mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	protected boolean field_7588;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes; a player may pick it up.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	/**
	 * Flies along (x, y, z) at the given speed; divergence turns the direction by a random
	 * gaussian amount, 0.0075 per unit.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length + random.method_43059() * 0.0075 * divergence;
		double dy = y / length + random.method_43059() * 0.0075 * divergence;
		double dz = z / length + random.method_43059() * 0.0075 * divergence;
		double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
		method_18799(new class_243(dx * scale, dy * scale, dz * scale));
		method_36456((float) Math.toDegrees(Math.atan2(-dx, dz)));
		method_36457((float) Math.toDegrees(Math.atan2(-dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int getPunch() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * A living target gets one stuck arrow more, then onHit; the projectile is used up.
	 */
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	/**
	 * The projectile is in the ground.
	 */
	public void method_24920(class_3965 hit) {
		field_7588 = true;
		method_18799(new class_243(0, 0, 0));
	}

	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
