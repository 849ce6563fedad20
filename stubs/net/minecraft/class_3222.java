// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod calls.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}
}
