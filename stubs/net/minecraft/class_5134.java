// Stand-in for Minecraft's EntityAttributes (class_5134): only what this mod calls.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
	public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed");
}
