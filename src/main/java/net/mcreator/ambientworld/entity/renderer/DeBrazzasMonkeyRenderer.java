/*
 * Registers a client-side renderer for DeBrazzasMonkeyEntity.entity and defines the model it
 * draws. When a ModelRegistryEvent reaches registerModels, the entity type is bound to a
 * MobRenderer that wraps a new ModelBrazzaMonke and a fixed texture path. The model's constructor
 * builds eleven ModelRenderer parts once. It attaches cube_r1 to cube_r3 under head and cube_r4
 * under tail. func_225597_a_ then rewrites the angles of head, the four legs and tail from the
 * entity's motion and look values, and func_225598_a_ draws the seven parts that have no parent.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.DeBrazzasMonkeyEntity;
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
public class DeBrazzasMonkeyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per renderManager it is handed, so each call builds a fresh
			// anonymous MobRenderer and a fresh ModelBrazzaMonke.
			RenderingRegistry.registerEntityRenderingHandler(DeBrazzasMonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrazzaMonke(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambient_world:textures/brazzamonke.png");
						}
					});
		}
	}
	public static class ModelBrazzaMonke extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;

		/**
		 * Each part follows one pattern: create it, place it with func_78793_a, attach it with
		 * func_78792_a if it belongs under another part, fix its angles with setRotationAngle
		 * where needed, then add a box through the func_78784_a and func_228303_a_ chain.
		 */
		public ModelBrazzaMonke() {
			// Set before the first ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -6.0F);
			head.func_78784_a(22, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -0.5F, -1.5F);
			// cube_r1 to cube_r3 are separate objects under head, so the angles func_225597_a_
			// writes to head never replace the fixed z and x tilts these children get here.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-0.55F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4066F, -0.9937F, -1.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 2.0F, -2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 16).func_228303_a_(-1.5F, -1.5F, -1.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(1.5F, 20.0F, -5.0F);
			leg.func_78784_a(16, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 20.0F, -5.0F);
			leg2.func_78784_a(24, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.75F, 19.0F, 3.1F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.2F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 19.0F, 3.1F);
			leg4.func_78784_a(0, 16).func_228303_a_(-0.8F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.5F, 4.0F);
			tail.func_78784_a(21, 16).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.5076F, 1.0868F);
			// cube_r4 holds a fixed -1.3526F about its first axis, while its parent tail gets a
			// new field_78796_g value on every animation call.
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(-0.9F, -2.75F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -6.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven parentless parts are passed the matrix stack here; cube_r1 to cube_r4
			// are attached under head and tail instead of being drawn one by one.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of
			// 45 gives about 0.785, and a headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg4 and leg3 take limbSwing * 1F, while leg, leg2 and tail take limbSwing *
			// 0.6662F; with limbSwingAmount 0, every value written below becomes 0.
			this.leg4.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π to leg2's argument keeps it apart from leg's, which uses the unshifted
			// limbSwing * 0.6662F.
			this.leg2.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail gets exactly leg's value, but in field_78796_g rather than field_78795_f.
			this.tail.field_78796_g = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1F makes leg3 always the negation of leg4: for limbSwingAmount 0.5 and a
			// function result v, leg4 is 0.5v and leg3 is -0.5v.
			this.leg3.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
