// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launch {
	private static boolean started;

	/**
	 * Starts a client, or with the argument "server" a dedicated server, then prints what the mod
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		start(client);
		print(client);
	}

	/**
	 * Creates each "main" entrypoint and calls onInitialize, then on a client each "client" one and
	 * calls onInitializeClient. Like the game, this runs once in a JVM.
	 */
	public static synchronized void start(boolean client) throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		// The game's own logging setup shows the mods' INFO lines.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Reads just the first fabric.mod.json found on the class path, while the loader gathers
		// entrypoints from every mod.
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		if (client)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only a plain class name with a public no-argument constructor works here; Fabric Loader
		// also accepts entrypoints written as objects and Class::member references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(boolean client) {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		System.out.println((client ? "client" : "dedicated server") + " started");
		System.out.println("items (" + class_7923.field_41178.method_10235().size() + "): " + class_7923.field_41178.method_10235());
		System.out.println("entity types:");
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			class_5617<?> renderer = EntityRendererRegistry.RENDERERS.get(class_7923.field_41177.method_10223(id));
			System.out.println("  " + id + " -> " + (renderer == null ? "no renderer" : renderer.create(new class_5617.class_5618()).getClass().getSimpleName()));
		}
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			String title = tab.method_7737().getString();
			List<class_1799> entries = tab.method_47313();
			System.out.println("tab " + id + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\", icon " + name(tab.method_7747()) + ", "
					+ entries.size() + " entries: " + entries.stream().map(Launch::name).collect(Collectors.joining(", ")));
		}
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			System.out.println("mixins (" + config.getAsString() + "): " + read("/" + config.getAsString()).get("mixins"));
	}

	private static String name(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
