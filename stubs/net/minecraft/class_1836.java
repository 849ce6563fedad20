// Stand-in for Minecraft's TooltipContext (class_1836): only what this mod calls.
package net.minecraft;

public interface class_1836 {
}
