// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod calls.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();

	boolean method_8649(class_1297 entity);
}
