// Stand-in for Minecraft's TypedActionResult (class_1271): only what this mod calls.
package net.minecraft;

public class class_1271<T> {
	private final boolean accepted;
	private final T value;

	private class_1271(boolean accepted, T value) {
		this.accepted = accepted;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(true, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(false, value);
	}
}
