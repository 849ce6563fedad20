/*
 * Mirrors the ancient iron hit handler for the soulblade item: a living attacker holding it in the
 * main hand gives the struck living entity a different status effect.
 */
package net.mcreator.unityweapons.procedures;

import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class SoulbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// A missing target or attacker ends the handler with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to the empty stack and never matches.
		if ((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == UnityweaponsModItems.SOULBLADE) {
			// Only a non-client world applies it; the effect runs 60 ticks at amplifier 1, one
			// below the ancient iron effect.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 60, 1, false, false));
		}
	}
}
