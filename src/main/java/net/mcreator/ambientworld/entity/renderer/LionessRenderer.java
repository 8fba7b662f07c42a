/*
 * Gives the lioness entity its client-side look. When a ModelRegistryEvent reaches the nested
 * ModelRegisterHandler, it registers a factory with RenderingRegistry, and that factory wraps a
 * new ModelLioness and a fixed texture in a MobRenderer. ModelLioness builds all its parts once in
 * the constructor and hangs the smaller pieces under head, body and tail. Each frame,
 * func_225597_a_ sets the leg, tail and head angles from the motion and look arguments, and
 * func_225598_a_ draws the top-level parts.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.LionessEntity;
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
public class LionessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity, renderManager -> {
				// Each call of this factory builds its own ModelLioness, so each renderer gets its
				// own parts; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new ModelLioness(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every lioness gets this one texture whatever
						// its state.
						return new ResourceLocation("ambient_world:textures/lioness.png");
					}
				};
			});
		}
	}

	public static class ModelLioness extends EntityModel<Entity> {
		/**
		 * Only head, the four legs, body and tail are drawn directly; every other field is added
		 * under one of them with func_78792_a.
		 */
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

		public ModelLioness() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// built after they already hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.0F, -6.0F);
			head.func_78784_a(38, 0).func_228303_a_(-3.5F, -3.25F, -5.25F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			// bb_main_r1 and bb_main_r2 mirror each other across x: pivots at -3.25 and 3.25, y
			// angles of 0.2182 and -0.2182, and 2-wide boxes spanning -0.8376 to 1.1624 and
			// -1.1624 to 0.8376.
			bb_main_r1 = new ModelRenderer(this);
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
			bb_main_r3.func_78793_a(0.0F, 1.5F, -6.75F);
			head.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1745F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(23, 29)
					.func_228303_a_(-2.5F, -1.4632F, -0.7576F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			// The pair at z -2.25 pivots at y 10 with an 18-tall box starting at -4, so it reaches
			// 10-4+18 = 24. The pair at z 12.25 pivots at 13.5 with a 13-tall box starting at
			// -2.5, which also reaches 24, the body's pivot height.
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.75F, 10.0F, -2.25F);
			leg.func_78784_a(44, 43).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, 10.0F, -2.25F);
			leg2.func_78784_a(30, 43).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.75F, 13.5F, 12.25F);
			leg3.func_78784_a(0, 47).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 13.5F, 12.25F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.5F, -5.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);

			// neck holds no box and sits at body's pivot with zero angles; it only groups the
			// chain of cube_r1 and then cube_r1_r1.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -16.75F, -8.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);

			// This box is tilted by cube_r1's -0.3927 and then by its own 0.2182 about x, a net
			// pitch of -0.1745.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.5F, 0.75F, 4.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 29).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 8.0F, 15.0F);
			tail.func_78784_a(12, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(38, 13).func_228303_a_(-1.0F, 9.0F, 4.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 7.5F);
			tail.func_78792_a(cube_r2);
			// The fixed pitch of -1.1781 sits under tail, so the y angle set on tail each frame
			// still turns this piece.
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 29).func_228303_a_(-0.999F, 4.0F, -4.75F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are not called here; each one is reached through the top-level part it was
			// added to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor calls it only for child
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// tail's y angle and leg's x angle get the same value each frame, and both fall to 0
			// when limbSwingAmount is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45/57.2958 ≈
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg4 and leg3 share one argument, with factors 1 and -1, so leg3 is always leg4's
			// negation: 0.3 on leg4 means -0.3 on leg3.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// leg2 uses leg's argument shifted by π and the same limbSwingAmount scale.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
