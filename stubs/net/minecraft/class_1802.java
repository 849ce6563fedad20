// Stand-in for Minecraft's Items (class_1802): only what this mod calls.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));
}
