/*
 * Registers a client-only renderer for WildebeestEntity and defines its box model. registerModels
 * gives RenderingRegistry a factory that wraps a new ModelWildebeest in a MobRenderer whose
 * texture never varies. The constructor builds the part tree once. On each call, func_225597_a_
 * swings only the four legs, leaving neck, head and tail in their built pose, and func_225598_a_
 * draws the seven top-level parts.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.WildebeestEntity;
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
public class WildebeestRenderer {

	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus rather than the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelWildebeest is built for each render manager the factory receives; 0.5f is
			// the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WildebeestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWildebeest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/wildebeest.png");
					}
				};
			});
		}
	}

	public static class ModelWildebeest extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelWildebeest() {
			// The sizes are assigned before any part exists, because each ModelRenderer(this)
			// picks up the model's texture size as it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// The four legs share one box shape and differ only in pivot: x 2 and -4 at z -4.5,
			// and x 1.5 and -3.5 at z 12.5, all at y 14.
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, 14.0F, -4.5F);
			leg.func_78784_a(42, 4).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 14.0F, -4.5F);
			leg2.func_78784_a(12, 47).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.5F, 14.0F, 12.5F);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, 14.0F, 12.5F);
			leg4.func_78784_a(0, 41).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The fractional pivot and the box offsets sum to round values, for example -0.6667 +
			// -4.8333 = -5.5 and 13.8333 + -10.8333 = 3.0. Changing the pivot alone therefore
			// shifts both boxes and every child under body.
			body.func_78793_a(-0.6667F, 13.8333F, 1.3333F);
			body.func_78784_a(0, 23).func_228303_a_(-4.8333F, -10.8333F, -7.3333F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.3333F, -9.8333F, -0.3333F, 8.0F, 10.0F, 13.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck hangs under body, and head hangs under neck, so any change to body's or neck's
			// pivot or angles carries the head and its three pieces with it.
			neck.func_78793_a(-0.3333F, -7.4583F, -2.4583F);
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.875F, -3.375F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 19).func_228303_a_(0.0F, 8.0F, -6.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 10).func_228303_a_(0.0F, -1.25F, -5.75F, 0.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.375F, -5.375F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 32).func_228303_a_(-2.0F, -4.0F, -4.5F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.3188F, -0.9917F, -8.4259F);
			neck.func_78792_a(head);
			head.func_78784_a(40, 25).func_228303_a_(-4.8188F, -4.3833F, -5.4491F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-7.3188F, -5.1333F, -3.4491F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 form a pair on head with opposite z rotations of 1.4835 and
			// -1.4835, each using its own pivot and box offset.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5251F, -5.782F, -2.4491F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.4835F);
			cube_r3.func_78784_a(25, 27).func_228303_a_(-2.25F, 9.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.1812F, -4.6333F, -2.4491F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);
			cube_r4.func_78784_a(29, 4).func_228303_a_(-0.5F, -2.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.3188F, 0.682F, -4.9534F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(47, 48).func_228303_a_(-2.0F, -3.75F, -0.75F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 5.0F, 14.0F);
			tail.func_78784_a(0, 23).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(24, 50).func_228303_a_(-1.0F, 3.0F, -0.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			// bb_main gets no box; it only provides the pivot (0, 24, 0) for cube_r6 and cube_r7.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 share this pivot and differ only in the sign of their 0.3054 z
			// rotation and in their box offsets.
			cube_r6.func_78793_a(-4.5F, -22.25F, -14.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(9, 0).func_228303_a_(5.5F, 1.5F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, -22.25F, -14.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(9, 0).func_228303_a_(-0.75F, -0.5F, 0.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the seven parts that were never attached to another part are drawn directly. neck,
		 * head and the cube_r pieces come through body or bb_main, so listing them as well would
		 * draw them twice.
		 */
		@Override
		public void func_225598_a_(
				MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields; it is called only while the constructor
		 * builds the rotated pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(
				Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg and leg2 use rate 0.6662, and leg2's +π puts it half a cycle from leg. leg4 and
			// leg3 use rate 1.0 with factors 1.0 and -1.0, so leg3 always holds the negation of
			// leg4. With limbSwingAmount 0, all four angles become 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}

}
