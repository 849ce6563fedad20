/*
 * Applies a status effect to a struck living entity whenever the attacker is a living entity
 * holding the ancient iron item in its main hand.
 */
package net.mcreator.unityweapons.procedures;

import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class AncientIronLivingEntityIsHitWithItemProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == UnityweaponsModItems.ANCIENT_IRON) {
			// The effect is added only when the world is not client-side; it lasts 60 ticks at
			// amplifier 2, with both boolean flags false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5899, 60, 2, false, false));
		}
	}
}
