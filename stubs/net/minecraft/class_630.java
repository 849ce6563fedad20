// Stand-in for Minecraft's ModelPart (class_630): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

public class class_630 {
	private final List<float[]> cuboids;
	private final class_5603 transform;
	private final Map<String, class_630> children;

	class_630(List<float[]> cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Each cuboid's eight corners, moved by the pivot and the current pose (16 pixels a block), go
	 * to the vertex consumer; then the children are drawn.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.peek().translate(transform.pivotX() / 16, transform.pivotY() / 16, transform.pivotZ() / 16);
		for (float[] c : cuboids)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = new Vector3f(corner(c, 0, corner & 1), corner(c, 1, corner >> 1 & 1), corner(c, 2, corner >> 2 & 1));
				matrices.peek().transformPosition(v);
				vertices.vertex(v.x, v.y, v.z);
			}
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	private static float corner(float[] c, int axis, int far) {
		return (far == 0 ? c[axis] - c[6] : c[axis] + c[axis + 3] + c[6]) / 16;
	}
}
