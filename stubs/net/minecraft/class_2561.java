// Stand-in for Minecraft's Text (class_2561): only what this mod calls.
package net.minecraft;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/**
	 * With no language loaded, a translatable text reads as its key.
	 */
	public String getString() {
		return key;
	}
}
