// Stand-in for Minecraft's Dilation (class_5605): only what this mod calls.
package net.minecraft;

public record class_5605(float radius) {
}
