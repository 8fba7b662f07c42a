/*
 * Registers a client-side renderer for FireAntEntity.entity and defines the ant model it draws,
 * using a 32 by 32 texture setting. The constructor builds eighteen ModelRenderer parts under one
 * root, ant: six legs, head and body. Each of these holds one or more rotated cube_r children that
 * carry fixed tilts. func_225598_a_ passes only ant the matrix stack. func_225597_a_ writes
 * field_78796_g on the six leg parents and both head angles, leaving the children's constructor
 * angles untouched.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.FireAntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireAntRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager given to the lambda gets its own MobRenderer and its own
			// Modelant.
			RenderingRegistry.registerEntityRenderingHandler(FireAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelant(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambient_world:textures/ant.png");
						}
					});
		}
	}
	public static class Modelant extends EntityModel<Entity>{
		private final ModelRenderer ant;
		private final ModelRenderer left_leg_1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg_2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg_3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rigth_leg_1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rigth_leg_2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rigth_leg_3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;

		/**
		 * Each leg is an empty parent placed at y -1 beside the body, with its box on a cube_r
		 * child. The child holds the fixed z tilt, so func_225597_a_ can write the parent's
		 * field_78796_g each call without losing that tilt.
		 */
		public Modelant() {
			// Set to 32 before any ModelRenderer is built from this model, unlike the 64 used by
			// the other two models.
			field_78090_t = 32;
			field_78089_u = 32;

			ant = new ModelRenderer(this);
			// ant is the single root: head, body and all six legs are attached to it, so it is the
			// only part func_225598_a_ draws directly.
			ant.func_78793_a(0.0F, 24.0F, 0.0F);


			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(1.0F, -1.0F, -2.0F);
			ant.func_78792_a(left_leg_1);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 alone sits at z 1 with its box starting at z -1, while the other leg
			// children sit at the origin with boxes from z 0.
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			left_leg_1.func_78792_a(cube_r1);
			// Left leg children get +0.2618F about z and right ones -0.2618F, so the two sides
			// tilt by the same amount in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(9, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(1.0F, -1.0F, -1.0F);
			ant.func_78792_a(left_leg_2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(18, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(1.0F, -1.0F, 0.0F);
			ant.func_78792_a(left_leg_3);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(18, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			rigth_leg_1 = new ModelRenderer(this);
			rigth_leg_1.func_78793_a(-1.0F, -1.0F, -2.0F);
			ant.func_78792_a(rigth_leg_1);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rigth_leg_1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			// Right leg boxes start at x -4 and span 4, the mirror of the left boxes that start at
			// 0, so each side extends outward from its parent.
			cube_r4.func_78784_a(20, 12).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			rigth_leg_2 = new ModelRenderer(this);
			rigth_leg_2.func_78793_a(-1.0F, -1.0F, -1.0F);
			ant.func_78792_a(rigth_leg_2);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rigth_leg_2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(13, 2).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			rigth_leg_3 = new ModelRenderer(this);
			rigth_leg_3.func_78793_a(-1.0F, -1.0F, 0.0F);
			ant.func_78792_a(rigth_leg_3);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rigth_leg_3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(13, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -3.0F);
			ant.func_78792_a(head);
			head.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 sit at x -1 and x 1 with opposite fixed y angles of 0.2182F and
			// -0.2182F.
			setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.0F);
			cube_r8.func_78784_a(13, 5).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body is placed at the root's origin; its fixed x tilt is kept on cube_r9 so nothing
			// in func_225597_a_ can replace it.
			ant.func_78792_a(body);
			body.func_78784_a(12, 13).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root ant is passed the matrix stack; the other seventeen parts are attached
			// under it by func_78792_a.
			ant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; the leg and head
		 * writes in func_225597_a_ use the first two of these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs fall into two groups of three. rigth_leg_1, rigth_leg_3 and left_leg_2 take
			// limbSwing * 0.6662F + π, while rigth_leg_2, left_leg_1 and left_leg_3 take the
			// unshifted argument, so each side has its middle leg in the opposite group from its
			// outer legs.
			this.rigth_leg_1.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rigth_leg_3.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rigth_leg_2.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg_1.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwingAmount 0, all six leg values become 0; with limbSwingAmount 1, each
			// leg equals the bare function result for its group's argument.
			this.left_leg_2.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg_3.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, converts degrees to radians: a netHeadYaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
