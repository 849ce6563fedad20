// Stand-in for Minecraft's World (class_1937): only what this mod calls. It keeps what is spawned
// and played for the host to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	/**
	 * A client world when client is true.
	 */
	public class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch));
	}

	public class_5819 method_8409() {
		return random;
	}

	public record Sound(class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
