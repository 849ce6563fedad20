/*
 * A held weapon item that joins the TAB_WEAPONS tab from its constructor and, in slot field_6173
 * only, adds 15 under field_23721 and -2.4 under field_23723. It also hooks the post-hit call:
 * after the superclass handles a hit, SoulbladeLivingEntityIsHitWithToolProcedure.execute gets the
 * target and the attacker.
 */
package net.mcreator.unityweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.unityweapons.init.UnityweaponsModTabs;
import net.mcreator.unityweapons.procedures.SoulbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_5134;

public class SoulbladeItem extends class_1792 {
	/**
	 * Every instance adds its own tab listener, so it should be constructed once, as
	 * UnityweaponsModItems.load does.
	 */
	public SoulbladeItem() {
		super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(UnityweaponsModTabs.TAB_WEAPONS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 15, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first and its result is what gets returned, so the procedure only adds a side
		// effect and can't change the outcome.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure gives the target class_1294.field_38092 for 60 ticks at amplifier 1, but
		// only when the attacker's method_6047 stack is SOULBLADE and the target's world is not
		// method_8608.
		SoulbladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
