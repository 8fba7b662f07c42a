/*
 * Registers a client-only renderer for WhiteTigerEntity and defines the box model it draws. When
 * the model registry event fires, registerModels hands RenderingRegistry a factory that wraps a
 * new ModelTiger in a MobRenderer with a fixed texture. ModelTiger builds its part tree once in
 * the constructor. On each call, func_225597_a_ rewrites the swinging angles from the entity's
 * motion and view, and func_225598_a_ draws the top-level parts, each carrying the children
 * attached to it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.WhiteTigerEntity;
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
public class WhiteTigerRenderer {

	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager handed in, so every call builds its own
			// ModelTiger; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WhiteTigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTiger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/white_tiger.png");
					}
				};
			});
		}
	}

	public static class ModelTiger extends EntityModel<Entity> {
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

		public ModelTiger() {
			// The sizes are set before any part is built, because each ModelRenderer(this) takes
			// the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.0F, -6.0F);
			head.func_78784_a(38, 0).func_228303_a_(-3.5F, -3.25F, -5.75F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(44, 29).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 6.0F, 2.0F, 0.0F, false);

			// bb_main_r1 and bb_main_r2 are a mirrored pair hung on head, with pivots at x -3.25
			// and 3.25, y rotations 0.2182 and -0.2182, and the same box.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-3.25F, -3.5F, -2.25F);
			head.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.1309F, 0.2182F, 0.0F);
			bb_main_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(3.25F, -3.5F, -2.25F);
			head.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.1309F, -0.2182F, 0.0F);
			bb_main_r2.func_78784_a(14, 3).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 1.5F, -6.75F);
			head.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1745F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(20, 29).func_228303_a_(-2.5F, -1.75F, -1.25F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(3.75F, 10.0F, -2.25F);
			// This tilt on leg lasts only until func_225597_a_ runs, because that method
			// overwrites the same field on every call.
			setRotationAngle(leg, -0.0436F, 0.0F, 0.0F);
			leg.func_78784_a(38, 43).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, 10.0F, -2.25F);
			leg2.func_78784_a(24, 43).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 18.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.75F, 13.5F, 12.25F);
			leg3.func_78784_a(0, 44).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 13.5F, 12.25F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.5F, -5.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);

			// cube_r1 has no box of its own. Its -0.3927 tilt is passed down to cube_r1_r1, whose
			// 0.2182 adds to it about the same axis, giving a net -0.1745 for the neck box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -16.75F, -8.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.5F, 0.75F, 4.5F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 29).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 8.0F, 15.0F);
			tail.func_78784_a(12, 15).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(38, 13).func_228303_a_(-1.0F, 9.0F, 4.75F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 7.5F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 29).func_228303_a_(-0.999F, 4.0F, -4.75F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only parts never passed to another part's func_78792_a are listed here. The others are
		 * drawn through head, body or tail, so listing them as well would draw them twice.
		 */
		@Override
		public void func_225598_a_(
				MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order. In this file it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(
				Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail's y field and leg's x field get the same value, so the tail sways in step with
			// leg. When limbSwingAmount is 0, every swing term here is 0 whatever limbSwing is.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// leg4 and leg3 use rate 1.0 with factors 1.0 and -1.0, so for the same inputs leg3
			// always holds the negation of leg4. leg and leg2 use rate 0.6662, and leg2's +π puts
			// it half a cycle away from leg.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}

}
