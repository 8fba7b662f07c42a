/*
 * Builds and registers the client-side renderer for OryxEntity. registerModels gives
 * RenderingRegistry a factory that wraps a ModelOryx in a MobRenderer with a fixed texture. The
 * ModelOryx constructor assembles every box once, hanging horns, ears and muzzle under head, and
 * neck and tail under body. On each animation pass, func_225597_a_ writes walk and look values
 * into the legs, head and tail. func_225598_a_ then draws the six root parts, and their attached
 * children come along.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.OryxEntity;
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
public class OryxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it is given and builds a fresh
			// ModelOryx each time; the 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OryxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOryx(), 0.5f) {
						// Ignores its argument and returns the same texture path for every oryx;
						// the box offsets below are laid out on the 128 by 128 size set in the
						// ModelOryx constructor.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambient_world:textures/oryx.png");
						}
					});
		}
	}

	/**
	 * Parts are built once and reused every frame. Only leg through leg4, head and tail are
	 * changed by func_225597_a_; neck and the cube_r parts keep the angles set in the constructor.
	 */
	public static class ModelOryx extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;

		public ModelOryx() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The four legs share one 3 by 11 by 3 box and differ only in pivot and texture
			// offset; pivots at x 3.5 or -2.5 and z -5.5 or 12.5 put one at each corner.
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.5F, 13.0F, -5.5F);
			leg.func_78784_a(22, 60).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 13.0F, -5.5F);
			leg2.func_78784_a(34, 60).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 13.0F, 12.5F);
			leg3.func_78784_a(55, 57).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 13.0F, 12.5F);
			leg4.func_78784_a(10, 50).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.4348F, 3.0F, -12.0F);
			// -0.1309 radians is about 7.5 degrees, but func_225597_a_ overwrites head's x value
			// with headPitch on every animation pass, so this resting tilt does not last.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5652F, -10.3603F, 2.7436F);
			// cube_r1 through cube_r6 are attached to head and never drawn directly in
			// func_225598_a_, so they render only through head and follow its turns.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(12, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The two boxes meet at the pivot, one running 7 units up and one 7 units down, so
			// they form a single 14-unit piece tilted by the angles above.
			cube_r1.func_78784_a(8, 11).func_228303_a_(0.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.4348F, -10.3603F, 2.7436F);
			head.func_78792_a(cube_r2);
			// Mirrors cube_r1: the same pivot y and z, an x on the other side, and the z angle
			// negated.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.4348F, -5.0F, -0.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -0.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.1088F, -4.1508F, -0.017F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0652F, 1.5F, -6.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.65F, 2.65F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0652F, 0.5457F, -2.3326F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 0).func_228303_a_(-2.0F, -2.2F, -5.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.25F, 9.0F, 0.75F);
			body.func_78784_a(28, 49).func_228303_a_(-3.25F, -8.0F, -5.75F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.25F, -6.0F, -7.75F, 9.0F, 10.0F, 22.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.25F, 15.0F, -0.75F);
			// neck is a child of body rather than head, so it follows body and does not turn with
			// netHeadYaw or headPitch.
			body.func_78792_a(neck);
			neck.func_78784_a(0, 32).func_228303_a_(-3.0F, -22.0F, -13.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -14.5F, -7.0F);
			neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 32).func_228303_a_(-3.499F, -5.75F, -5.75F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.25F, -5.0F, 14.25F);
			// tail is a child of body, so the y value that func_225597_a_ gives it is applied on
			// top of body's pose.
			body.func_78792_a(tail);
			tail.func_78784_a(0, 50).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; neck, tail and the cube_r parts render
			// through their parents. The red, green, blue and alpha arguments are not passed on.
			leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z into the three angle fields in radians; the constructor uses it for
		 * the fixed resting tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail and leg get the same value, so they always move together. limbSwingAmount scales every
			// swing, so limbSwingAmount = 0 leaves all of them at 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/PI, about 57.2958, turns degrees into radians. For example, netHeadYaw = 30
			// gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg4 and leg3 use limbSwing at rate 1 with opposite signs, while leg and leg2 use
			// rate 0.6662, with leg2 shifted by PI. With limbSwing 0 and limbSwingAmount 1, leg =
			// 1, leg2 = cos(PI) = -1, leg4 = 1 and leg3 = -1.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
