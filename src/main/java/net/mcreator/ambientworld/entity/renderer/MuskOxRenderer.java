/*
 * Gives the musk ox its client-side look. On a ModelRegistryEvent, ModelRegisterHandler registers
 * a factory that wraps a new ModelMuskOx in a MobRenderer with one fixed texture. The ModelMuskOx
 * constructor builds three groups: four legs, a body with one tilted child, and a head with six
 * angled children. func_225597_a_ sets only the leg angles, and func_225598_a_ draws the legs,
 * then the body, then the head.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.MuskOxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MuskOxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(MuskOxEntity.entity, renderManager -> {
				// Each factory call builds a separate ModelMuskOx; the subclass exists only to
				// name the texture.
				return new MobRenderer(renderManager, new ModelMuskOx(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity, whatever is passed in.
						return new ResourceLocation("ambient_world:textures/muskox.png");
					}
				};
			});
		}
	}

	public static class ModelMuskOx extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelMuskOx() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// built after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			leg = new ModelRenderer(this);
			// All four legs use the same 5 × 10 × 5 box. They differ only in texture offset and in
			// pivot: x is ±4.5, and z is -1.5 for leg and leg2 or 22.5 for leg3 and leg4.
			leg.func_78793_a(4.5F, 14.0F, -1.5F);
			leg.func_78784_a(60, 78).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.5F, 14.0F, -1.5F);
			leg2.func_78784_a(40, 75).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.5F, 14.0F, 22.5F);
			leg3.func_78784_a(20, 75).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.5F, 14.0F, 22.5F);
			leg4.func_78784_a(0, 75).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes form the trunk. One runs from z -5 to -5+13 = 8 and the other from 8
			// to 8+18 = 26, so they meet at z 8.
			body.func_78784_a(0, 43).func_228303_a_(-8.0F, -30.0F, -5.0F, 16.0F, 19.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, 8.0F, 16.0F, 17.0F, 18.0F, 0.0F, false);
			// These four boxes each have a size of 0 on one axis and frame the base between y -11
			// and -7. The side planes at x -8 and 8 run 31 deep, from z -5 to 26. The end planes
			// at z -5 and 26 span the full width of 16.
			body.func_78784_a(0, 8).func_228303_a_(-8.0F, -11.0F, -5.0F, 0.0F, 4.0F, 31.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(8.0F, -11.0F, -5.0F, 0.0F, 4.0F, 31.0F, 0.0F, false);
			body.func_78784_a(68, 18).func_228303_a_(-8.0F, -11.0F, -5.0F, 16.0F, 4.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 14).func_228303_a_(-8.0F, -11.0F, 26.0F, 16.0F, 4.0F, 0.0F, 0.0F, false);

			// cube_r1 hangs under body, so it is drawn with body and keeps its fixed pitch of
			// -0.1745 about x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.2588F, -1.4659F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 30).func_228303_a_(-6.0F, -8.0F, -6.5F, 12.0F, 16.0F, 13.0F, 0.0F, false);

			// head is passed to func_225598_a_ on its own rather than added under body, and
			// func_225597_a_ leaves its angles untouched.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -6.0F);
			head.func_78784_a(68, 22).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r4 are near mirrors: pivots at x 6.9305 and -6.6158, y angles of
			// 0.48 and -0.48, and z angles of -0.2618 and 0.2618.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.9305F, 1.3712F, -3.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, -0.2618F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.5F, -0.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r5 pair the same way, with z angles of 1.0036 and -1.0036 and
			// pivots at x 5.315 and -4.7903.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.315F, -0.6884F, -3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0036F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-2.5F, 0.0F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.6158F, 1.3797F, -3.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.48F, 0.2618F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.7903F, -0.5866F, -3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.5F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r6 and cube_r7 share the 0.7418 pitch, so their two boxes lean at the same
			// angle.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 9.913F, -6.8375F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 0).func_228303_a_(-3.5F, -4.913F, -3.1625F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.2618F, -2.364F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(58, 59).func_228303_a_(-4.0F, -4.0118F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children such as cube_r1 and cube_r2 through cube_r7 come through body and head
			// rather than being called here.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor applies it to each of the
		 * seven child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg swings with limbSwing × 0.6662, and leg2 uses the same argument shifted by π.
			// Every leg value is scaled by limbSwingAmount, so all four legs are 0 when it is 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// leg4 and leg3 share the argument limbSwing × 1, with factors 1 and -1, so leg3
			// always equals -leg4: if leg4 is 0.4, leg3 is -0.4.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

		}
	}
}
