// Stand-in for Minecraft's ItemStack (class_1799): only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * An empty stack holds no item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return !method_7960() && item.settings.maxDamage > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Returns whether the stack broke.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Also damages on client worlds and for creative players, while the game skips both and
		// calls the callback before shrinking the stack.
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			method_7934(1);
			breakCallback.accept(entity);
		}
	}
}
