// Stand-in for Minecraft's Identifier (class_2960): only what this mod calls.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * "ns:path"; without a colon the namespace is "minecraft".
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
