/*
 * Draws WitherSkullEntity with the shared skull model and the witherskull texture. It brackets two
 * rotations between a pose-stack push and pop, built from the entity's yaw and pitch values.
 * Inside that bracket it draws the model with a low alpha, then defers to the inherited render.
 */
package net.mcreator.unityweapons.client.renderer;

import net.mcreator.unityweapons.client.model.ModelWitherSkull_Converted;
import net.mcreator.unityweapons.entity.WitherSkullEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class WitherSkullRenderer extends class_897<WitherSkullEntity> {
	private static final class_2960 texture = new class_2960("unityweapons:textures/entities/witherskull.png");
	private final ModelWitherSkull_Converted model;

	public WitherSkullRenderer(class_5617.class_5618 context) {
		super(context);
		// Uses the same baked layer as NegSkullRenderer, so both skulls share one geometry and
		// differ only in texture.
		model = new ModelWitherSkull_Converted(context.method_32167(ModelWitherSkull_Converted.LAYER_LOCATION));
	}

	@Override
	public void method_3936(WitherSkullEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// Render type built from the texture method_3931 returns, which is always the static
		// witherskull path.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// Yaw rotation is the method_16439 result minus 90 degrees; for 120 it is 30.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90.0F));
		// Pitch rotation is 90 plus the method_16439 result; for -20 it is 70.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// Full white tint, alpha 0.0625, overlay field_21444.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		// The pop comes before super.method_3936, so the inherited render sees the stack as it was
		// on entry.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(WitherSkullEntity entity) {
		return texture;
	}
}
