// Stand-in for Minecraft's UseAction (class_1839): only what this mod calls.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8947, field_8951
}
