// Stand-in for Minecraft's MaterialRules (class_6686): only the mixin's target.
package net.minecraft;

public class class_6686 {
	public interface class_6708 {
	}
}
