package net.mcreator.unityweapons.procedures;

import net.mcreator.unityweapons.init.UnityweaponsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class EclipseDaggersProjProjectileHitsBlockProcedure {
   /**
    * Math.random() lies in [0, 1), so roughly half of calls drop a dagger.
    */
   public static void execute(class_1936 world, double x, double y, double z) {
      // Required Chance, 0.5 is the minimum for having dagger returned
      if (Math.random() >= 0.5D) {
         // Any other world type drops nothing, even on a winning roll.
         if (world instanceof class_3218 _level) {
            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UnityweaponsModItems.ECLIPSE_DAGGERS));
            // No pickup delay and no despawn timer for the dropped dagger
            entityToSpawn.method_6982(0);
            entityToSpawn.method_35190();
            _level.method_8649(entityToSpawn);
         }
      }
   }
}
