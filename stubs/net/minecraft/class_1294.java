// Stand-in for Minecraft's StatusEffects (class_1294): only what this mod calls.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291();
	public static final class_1291 field_38092 = new class_1291();
}
