/*
 * Registers a client-side renderer for EmperorPenguinEntity.entity and defines the penguin model
 * it draws. registerModels binds the entity type to a MobRenderer built from a new
 * ModelEmperor_Penguin and a fixed texture path. The constructor builds eleven ModelRenderer
 * parts. Every one of them hangs, directly or through tail or head, from body, so func_225598_a_
 * passes only body the matrix stack. func_225597_a_ changes just the two legs' field_78795_f each
 * call.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.EmperorPenguinEntity;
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
public class EmperorPenguinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to the lambda gets its own MobRenderer and its own
			// ModelEmperor_Penguin instance.
			RenderingRegistry.registerEntityRenderingHandler(EmperorPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEmperor_Penguin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambient_world:textures/emperor_penguin.png");
						}
					});
		}
	}
	public static class ModelEmperor_Penguin extends EntityModel<Entity>{
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer finnright;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer finleft;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * body, tail and head get no box of their own. Their geometry lives in rotated children
		 * (cube_r1 under body, cube_r2 under tail, cube_r3 and cube_r4 under head), which lets
		 * those children keep fixed tilts.
		 */
		public ModelEmperor_Penguin() {
			// Set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0833F, 24.0F, 0.0833F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4167F, -10.0F, 0.4167F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.0F, 7.0F, 16.0F, 6.0F, 0.0F, false);

			finnright = new ModelRenderer(this);
			// finnright and finleft use -0.0833F in x and z, mirroring body's 0.0833F, so body's
			// and the fin's values sum to 0 in both.
			finnright.func_78793_a(-0.0833F, 0.0F, -0.0833F);
			body.func_78792_a(finnright);
			finnright.func_78784_a(24, 24).func_228303_a_(-4.0F, -16.0F, -0.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.4167F, -2.0F, -0.0833F);
			body.func_78792_a(leg);
			// leg carries two boxes from two func_78784_a and func_228303_a_ chains, so the
			// field_78795_f value written in func_225597_a_ applies to the one part holding both;
			// leg2 is built the same way.
			leg.func_78784_a(26, 4).func_228303_a_(-1.2F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg.func_78784_a(17, 3).func_228303_a_(-1.2F, 2.0F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.5833F, -2.0F, -0.0833F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(26, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(17, 0).func_228303_a_(-2.0F, 2.0F, -4.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			finleft = new ModelRenderer(this);
			finleft.func_78793_a(-0.0833F, 0.0F, -0.0833F);
			body.func_78792_a(finleft);
			finleft.func_78784_a(16, 22).func_228303_a_(4.0F, -16.0F, -0.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.4167F, -2.0F, 1.4167F);
			// tail and head, like the legs, are attached to body, which keeps body the single part
			// passed to func_225598_a_.
			body.func_78792_a(tail);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 1.0F, 2.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 17).func_228303_a_(-0.5F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.4167F, -18.0F, -0.0833F);
			body.func_78792_a(head);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -1.75F, -3.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 0).func_228303_a_(0.0F, 0.45F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.5F, -0.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.25F, -3.25F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is passed the matrix stack; the other ten parts sit beneath it through
			// func_78792_a instead of being drawn one by one.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it for the fixed tilts of cube_r1 to cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only leg and leg2 receive new angles here; head, fins and tail keep whatever the
			// constructor gave them.
			this.leg2.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg2's argument is leg's plus π, so the two never share an argument; with
			// limbSwingAmount 0 both get 0.
			this.leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
