package net.mcreator.unityweapons.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mutable strips the final modifier so this generated setter can assign surfaceRule at runtime.
 */
@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
   // Replaces the final surface rule of the noise generator settings
   @Accessor("surfaceRule")
   @Mutable
   void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
