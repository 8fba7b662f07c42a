/*
 * Registers the client-side renderer for BlackPantherEntity and defines its model, ModelJaguar.
 * ModelRegisterHandler answers ModelRegistryEvent by registering a factory that pairs a new
 * ModelJaguar with a MobRenderer that returns one fixed texture. The constructor builds a part
 * tree rooted at body, with neck carrying head and cube_r1. func_225597_a_ rewrites only the four
 * legs and the tail, and func_225598_a_ draws everything by way of body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BlackPantherEntity;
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
public class BlackPantherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackPantherEntity.entity,
					renderManager -> {
						// Each factory call builds a new ModelJaguar, and func_110775_a returns
						// the same path whatever entity it is given.
						return new MobRenderer(renderManager, new ModelJaguar(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ambient_world:textures/black.png");
							}
						};
					});
		}
	}

	public static class ModelJaguar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;

		public ModelJaguar() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Only body is passed to the draw call in func_225598_a_. The other parts are reached
			// through the func_78792_a links that start here.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.5F, -5.0F, 7.0F, 8.0F, 18.0F, 0.0F, false);

			// neck holds no box; it groups cube_r1 and head. func_225597_a_ never writes neck,
			// head or their children, so that whole group keeps its constructor pose.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.25F, 1.5F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 26).func_228303_a_(-2.5F, -0.75F, -3.5F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.75F, -8.25F);
			neck.func_78792_a(head);
			// The first and third boxes match in size and mirror across x = 0: one spans x 2 to 4,
			// the other -4 to -2, both at y -5.5 and z 4.5.
			head.func_78784_a(10, 0).func_228303_a_(2.0F, -5.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.5F, 1.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 26).func_228303_a_(-4.0F, -5.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 11).func_228303_a_(-2.0F, -1.4F, -1.3F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// leg and leg2 mirror each other at x 2.5 and -2.5 with 16-tall boxes. leg3 and leg4
			// do the same at z 10 with 12-tall boxes.
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.5F, -12.0F, -2.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(14, 39).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, -12.0F, -2.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 39).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, -11.0F, 10.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, -11.0F, 10.0F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(28, 39).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			// tail carries two boxes of its own plus cube_r3, so the y swing written on tail moves
			// all three. cube_r3's -1.1781 tilt is set once and never rewritten.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0333F, -14.0F, 13.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(15, 26).func_228303_a_(-1.0333F, 8.0F, 4.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 26).func_228303_a_(-1.0333F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0333F, 0.5F, 5.5F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 26).func_228303_a_(-0.9F, 2.65F, -2.75F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are not read, so the head does not follow
		 * the look values. Only the legs and the tail change per call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales every swing, so limbSwingAmount = 0 leaves all four legs and the tail at 0. leg3 is
			// always leg4 negated. leg3 and leg4 advance at 1.0 per unit of limbSwing, leg and leg2 at
			// 0.6662; leg2 adds PI to leg's argument.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail uses exactly leg's expression, so the two values stay equal. At limbSwing 5,
			// both take argument 3.331, leg2 takes 3.331 + PI, and leg3 and leg4 take 5.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
