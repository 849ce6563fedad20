// Stand-in for Minecraft's Registries (class_7923): only what this mod calls.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// The vanilla sounds this mod plays.
		for (String sound : new String[] {"entity.arrow.shoot", "entity.iron_golem.damage"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}
}
