// Stand-in for Minecraft's PlayerInventory (class_1661): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public void method_7378(class_1799 stack) {
		int slot = field_7547.indexOf(stack);
		if (slot >= 0)
			field_7547.set(slot, class_1799.field_8037);
	}
}
