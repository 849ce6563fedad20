/*
 * Defines a one-part model, a 6x6x6 box named bone, and draws it. createBodyLayer builds the mesh
 * and the texture size. The constructor then takes the part with the same name out of a baked
 * root. The render override draws only that part and applies no per-frame posing. LAYER_LOCATION
 * is the key both skull renderers use to fetch that baked root.
 */
package net.mcreator.unityweapons.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelWitherSkull_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * Both skull renderers pass this key to context.method_32167, so they share one baked layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("unityweapons", "model_wither_skull_converted"), "main");
	public final class_630 bone;

	public ModelWitherSkull_Converted(class_630 root) {
		// The string must match the part name added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// UV origin 0,0. Origin plus size 6 on each axis gives a box from -10 to -4, -25.75 to
		// -19.75 and 4.55 to 10.55, with zero inflation, set at 8, 24, -8.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -25.75F, 4.55F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
		class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// Texture size 64 by 64, the sheet the 0,0 UV offset is measured on.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the color and alpha from the caller straight through to the single part.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
