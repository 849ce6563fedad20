// Stand-in for Minecraft's RangedWeaponItem (class_1811): only what this mod calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 extends class_1792 {
	public class_1811(class_1793 settings) {
		super(settings);
	}

	/**
	 * The off hand first, then the main hand, else the empty stack.
	 */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_6079()))
			return entity.method_6079();
		return predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037;
	}
}
