/*
 * Registers a client-only renderer for the hippo entity and defines the box model it draws. When
 * the model registry event fires, the handler binds HippoEntity.entity to a MobRenderer that uses
 * a new ModelHippo, a 0.5 shadow radius and one fixed texture. ModelHippo builds its whole part
 * tree once, in its constructor. Before each draw, func_225597_a_ sets the leg and head angles
 * from the movement and look values. func_225598_a_ then draws the two root parts, and every part
 * attached under them is drawn through them.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.HippoEntity;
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
public class HippoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new ModelHippo on every call; the 0.5f
			// argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHippo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every hippo gets this one texture under the ambient_world namespace, and
						// its pixel layout has to match the 128 by 128 size set in the model
						// constructor.
						return new ResourceLocation("ambient_world:textures/hippo.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can reach the animated ones later; each cube_rN
	 * part exists to give its boxes a fixed rotation that is separate from its parent's pivot.
	 */
	public static class ModelHippo extends EntityModel<Entity>{
		private final ModelRenderer hippo;
		private final ModelRenderer body;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer mouthtop;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer mouthbottom;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;

		public ModelHippo() {
			// Texture width and height in pixels; every func_78784_a offset below is measured in
			// this 128 by 128 space.
			field_78090_t = 128;
			field_78089_u = 128;

			hippo = new ModelRenderer(this);
			// The pivot at y 24 puts the root on the ground line, and y grows downward, so a leg
			// with pivot y -10 and a 10-high box ends at y 24.
			hippo.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -15.45F, -0.8333F);
			// A part is drawn only if it is attached under hippo or bb_main, because
			// func_225598_a_ renders just those two roots.
			hippo.func_78792_a(body);
			// func_78784_a picks the texture corner, and func_228303_a_ adds a box from its
			// corner, size, inflation and mirror flag; this 14 by 16 by 29 box is the trunk.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.55F, -14.1667F, 14.0F, 16.0F, 29.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-1.0F, -8.55F, 14.8333F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// All four legs use the same 5 by 10 by 5 box and differ only in pivot: x -3.5 or 5.5,
			// and z 11.5 or -12.5, the latter being the head end.
			leg4.func_78793_a(-3.5F, -10.0F, 11.5F);
			hippo.func_78792_a(leg4);
			leg4.func_78784_a(69, 46).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.5F, -10.0F, 11.5F);
			hippo.func_78792_a(leg3);
			leg3.func_78784_a(88, 30).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, -10.0F, -12.5F);
			hippo.func_78792_a(leg2);
			leg2.func_78784_a(94, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(5.5F, -10.0F, -12.5F);
			hippo.func_78792_a(leg);
			leg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head holds no boxes itself; turning it in func_225597_a_ carries mouthtop,
			// mouthbottom and all of their cube_r children with it.
			head.func_78793_a(1.0F, -21.0F, -20.0F);
			hippo.func_78792_a(head);


			mouthtop = new ModelRenderer(this);
			mouthtop.func_78793_a(-0.1667F, -1.9057F, 0.0432F);
			head.func_78792_a(mouthtop);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9592F, -3.9052F, 0.4568F);
			mouthtop.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees around z, and cube_r2 mirrors it with +0.1745.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(20, 11).func_228303_a_(-1.0F, 0.75F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.1667F, -4.0943F, 1.4568F);
			mouthtop.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(20, 11).func_228303_a_(1.0F, 0.75F, -1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3333F, 8.4057F, -4.5432F);
			mouthtop.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			// These two boxes sit mirrored at x 3.5 and -3.5 on one part and share texture offset
			// 21, 15, so they show the same pixels.
			cube_r3.func_78784_a(21, 15).func_228303_a_(3.5F, 1.0F, -0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 15).func_228303_a_(-3.5F, 1.0F, -0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1667F, 3.4328F, -1.344F);
			mouthtop.func_78792_a(cube_r4);
			// 0.6545 rad is about 37.5 degrees; cube_r4 through cube_r8 all use this x tilt, so
			// the upper and lower mouth pieces slant together.
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 45).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1667F, 7.9115F, -6.1128F);
			mouthtop.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-4.5F, -3.75F, -1.5F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			mouthbottom = new ModelRenderer(this);
			mouthbottom.func_78793_a(0.0F, 3.8915F, 1.3147F);
			head.func_78792_a(mouthbottom);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, 3.0F, -7.0F);
			mouthbottom.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(6.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.3644F, -2.6156F);
			mouthbottom.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(57, 0).func_228303_a_(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.1144F, -7.3844F);
			mouthbottom.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-4.5F, 1.25F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			// bb_main is a second root, not a child of hippo or head, so cube_r9 under it stays
			// fixed when the head turns and is drawn by its own call in func_225598_a_.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -19.0F, -18.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 45).func_228303_a_(-4.0F, -6.35F, -1.5F, 10.0F, 14.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root recurses into its children with their current angles, so the angles
			// set by func_225597_a_ before this call are the ones drawn.
			hippo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; it is called only while the constructor builds
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is a cosine of the scaled limbSwing times limbSwingAmount, so the
			// swing grows with speed and every leg returns to 0 when the amount is 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg4 and leg3 run at frequency 1.0 with opposite signs, while leg and leg2 run at
			// 0.6662 half a cycle apart; at limbSwing 0 and amount 1 this gives leg 1, leg2 -1,
			// leg4 1 and leg3 -1.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
