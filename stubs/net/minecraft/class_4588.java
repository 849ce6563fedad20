// Stand-in for Minecraft's VertexConsumer (class_4588): takes the drawn vertices; there is no GPU.
package net.minecraft;

public interface class_4588 {
	void vertex(float x, float y, float z);
}
