// Stand-in for Minecraft's EntityType (class_1299): only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final int trackRange;
	public final int trackTickInterval;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRange, int trackTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.trackTickInterval = trackTickInterval;
	}

	/**
	 * How the game summons one.
	 */
	public T method_5883(class_1937 world) {
		// Never null here, while the game returns null when feature flags disable the type.
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
