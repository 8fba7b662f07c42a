/*
 * Defines the client-side look of the lion: a ModelRegistryEvent handler registers a factory that
 * builds a MobRenderer around a new ModelLion and one fixed texture. The model has seven top-level
 * parts, the head, four legs, body and tail, each drawn by func_225598_a_. Smaller rotated pieces
 * hang beneath the head, beneath the body through neck, and beneath the tail, so they move with
 * their parent. Each frame, func_225597_a_ aims the head from the look angles and swings the legs
 * and tail from the walk inputs before drawing.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.LionEntity;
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

/**
 * Restricted to the client distribution, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	/**
	 * Takes effect only once an instance is subscribed on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each renderer it creates gets its own ModelLion, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every lion, whatever entity is passed.
						return new ResourceLocation("ambient_world:textures/lion.png");
					}
				};
			});
		}
	}

	public static class ModelLion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;

		public ModelLion() {
			field_78090_t = 128;
			// Set before any ModelRenderer(this) is created, so the parts are built with this
			// texture size.
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.0F, -6.0F);
			head.func_78784_a(42, 29).func_228303_a_(-3.5F, -3.25F, -5.25F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			// bb_main_r1 and bb_main_r2 mirror each other: pivots at x -3.25 and 3.25 with y
			// angles 0.2182 and -0.2182.
			bb_main_r1.func_78793_a(-3.25F, -3.5F, -2.25F);
			head.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.1309F, 0.2182F, 0.0F);
			bb_main_r1.func_78784_a(14, 3).func_228303_a_(-0.8376F, -1.0956F, -1.226F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(3.25F, -3.5F, -2.25F);
			head.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.1309F, -0.2182F, 0.0F);
			bb_main_r2.func_78784_a(10, 0).func_228303_a_(-1.1624F, -1.0956F, -1.226F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main_r3 = new ModelRenderer(this);
			// Added to head, so this box follows the yaw and pitch that func_225597_a_ writes to
			// head.
			bb_main_r3.func_78793_a(0.0F, 1.5F, -6.75F);
			head.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1745F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(54, 0).func_228303_a_(-2.5F, -1.4632F, -0.7576F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.75F, 10.0F, -2.25F);
			leg.func_78784_a(0, 51).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, 10.0F, -2.25F);
			leg2.func_78784_a(42, 42).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.75F, 13.5F, 12.25F);
			leg3.func_78784_a(14, 51).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 13.5F, 12.25F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the box spans y 6.5 to 15.5 and z -5 to 15; the tail pivot
			// sits at that z 15 back face.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.5F, -5.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			// A zero pivot with no rotation makes neck a pure grouping node, so its children's
			// coordinates are relative to body.
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -16.75F, -8.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.5F, 0.75F, 4.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Both rotations are about x only, so they add: -0.3927 + 0.2182 gives the box a net
			// tilt of -0.1745 rad, about -10 degrees.
			setRotationAngle(cube_r1_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 29).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 11.0F, 11.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail's sway in func_225597_a_ turns the tail and its child cube_r2 about this
			// point.
			tail.func_78793_a(0.5F, 8.0F, 15.0F);
			tail.func_78784_a(12, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(28, 51).func_228303_a_(-1.0F, 9.0F, 4.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 7.5F);
			tail.func_78792_a(cube_r2);
			// -1.1781 rad is about -67.5 degrees of x tilt.
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 0).func_228303_a_(-0.999F, 4.0F, -4.75F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Neck and its children are drawn only through body, cube_r2 through tail and the
			// three bb_main pieces through head; a new top-level part needs its own call here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail's y angle uses exactly the same term as leg's x angle, so the tail sways in
			// step with that leg, and both are 0 when limbSwingAmount is 0.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// 57.295776 converts degrees to radians: a headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg3 is always the negative of leg4 since they share one argument, and leg2 is leg's
			// term with pi added to the phase; these assignments are independent, so their order
			// does not matter.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
