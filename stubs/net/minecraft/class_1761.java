// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}

	/**
	 * Collects the entries as the creative screen does: Fabric fires the modify-entries event of
	 * the tab's registry key.
	 */
	public List<class_1799> method_47313() {
		// Builds a new list on each call from the Fabric event alone, while the game caches the
		// stacks and collects the tab's own entries before the event.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
