// Stand-in for Minecraft's Entity (class_1297): only what this mod calls.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * The look vector: yaw 0 faces +z, yaw 90 faces -x, a positive pitch looks down.
	 */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored here, while the game blends the previous and current rotation by
		// it.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_5751() {
		// Always 0 here, while the game derives eye height from the entity's size.
		return 0;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Remembers the rotation of this tick, then moves by the velocity.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
	}
}
