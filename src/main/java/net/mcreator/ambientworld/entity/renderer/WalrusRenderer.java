/*
 * Registers a client-side renderer for WalrusEntity and defines the box model it draws.
 * registerModels runs on ModelRegistryEvent and pairs the entity with a MobRenderer that holds a
 * new ModelWalrusThicc and a fixed texture. The model's constructor builds every part once, with
 * fixed pivots, boxes and angles. Each frame, func_225597_a_ rewrites one angle on each of five
 * parts from limbSwing. func_225598_a_ then draws four root parts, and those roots carry the
 * remaining parts through func_78792_a links.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.WalrusEntity;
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
public class WalrusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if a handler instance is registered on the bus that posts
			// ModelRegistryEvent, and WalrusEntity.entity must already hold the entity type by
			// then. The lambda builds one renderer per render manager, each with its own model,
			// and 0.5f is the shadow size that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(WalrusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWalrusThicc(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every walrus gets the same texture, and a new ResourceLocation is
							// built on each call.
							return new ResourceLocation("ambient_world:textures/walrusthicc.png");
						}
					});
		}
	}

	public static class ModelWalrusThicc extends EntityModel<Entity> {
		/**
		 * Named parts get pivots and boxes in the constructor. Each cube_rN holds boxes at a fixed
		 * angle under a parent, so setting the parent's angle each frame leaves the child's built
		 * tilt intact.
		 */
		private final ModelRenderer body;
		private final ModelRenderer backflipperleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer backflipperright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightflipper;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftflipper;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelWalrusThicc() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 24.0F, 0.0F);
			body.func_78784_a(48, 0).func_228303_a_(-5.5F, -8.0F, 19.0F, 9.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a( 0, 0).func_228303_a_(-8.5F, -15.0F, -11.0F, 15.0F, 15.0F, 18.0F, 0.0F, false);
			body.func_78784_a(36, 45).func_228303_a_(-7.0F, -12.0F, 7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// backflipperleft has no boxes of its own; its box sits on cube_r1 with a fixed yaw of
			// 1.0036 rad. The yaw written in func_225597_a_ therefore swings cube_r1 around
			// backflipperleft's pivot on top of that tilt.
			backflipperleft = new ModelRenderer(this);
			backflipperleft.func_78793_a(1.75F, -1.0F, 24.0F);
			body.func_78792_a(backflipperleft);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.25F, 0.0F, 5.0F);
			backflipperleft.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.0036F, 0.0F);
			cube_r1.func_78784_a( 0, 63).func_228303_a_(0.25F, -1.0F, -8.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);

			// Same layout as the left back flipper, but cube_r2 uses yaw -1.0036 instead of
			// 1.0036, with its own texture offset.
			backflipperright = new ModelRenderer(this);
			backflipperright.func_78793_a(-4.5902F, -1.0F, 24.0F);
			body.func_78792_a(backflipperright);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, -3.3794F);
			backflipperright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(35, 33).func_228303_a_(-5.5F, -1.01F, -5.0F, 13.0F, 2.0F, 6.0F, 0.0F, false);

			// bone is never linked under body, so func_225598_a_ draws it as a root of its own.
			// neck and head hang from it, so the pitch that func_225597_a_ writes to bone tilts
			// both together around the pivot (1, 10, -3).
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 10.0F, -3.0F);


			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 13.0F, -6.0F);
			bone.func_78792_a(neck);
			// This -0.5236 rad tilt is set on neck, not on bone, so the per-frame pitch written to
			// bone adds to it instead of replacing it.
			setRotationAngle(neck, -0.5236F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -11.0316F, -2.3441F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a( 0, 33).func_228303_a_(-6.0F, -4.1993F, -9.4537F, 11.0F, 11.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 2.875F, -17.375F);
			bone.func_78792_a(head);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a( 0, 33).func_228303_a_(1.5F, 0.875F, -1.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a( 4, 33).func_228303_a_(-2.5F, 0.875F, -1.375F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(48, 69).func_228303_a_(-3.0F, -5.125F, -1.375F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(66, 15).func_228303_a_(-3.5F, -6.125F, 1.625F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			// Like bone, the two front flippers are separate roots that body does not carry. Each
			// has no boxes of its own and holds them on two rotated cube_rN children.
			rightflipper = new ModelRenderer(this);
			rightflipper.func_78793_a(-8.1455F, 17.0F, -6.5478F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.1455F, 6.3455F, -1.6478F);
			rightflipper.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3054F, 0.0F);
			cube_r5.func_78784_a(67, 28).func_228303_a_(-3.0F, -0.2455F, -0.9F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1455F, 3.5F, -0.4522F);
			rightflipper.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(32, 69).func_228303_a_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			leftflipper = new ModelRenderer(this);
			leftflipper.func_78793_a(8.3085F, 17.0F, -6.5814F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.3085F, 3.5F, -0.4186F);
			leftflipper.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1309F);
			cube_r7.func_78784_a( 0, 0).func_228303_a_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.3085F, 6.0955F, 0.0186F);
			leftflipper.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(67, 35).func_228303_a_(-3.0F, 0.0045F, -2.6F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack MatrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these four parts are drawn directly; backflipperleft, backflipperright and
			// every cube_rN appear through their parents.
			body.func_228308_a_(MatrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(MatrixStack, buffer, packedLight, packedOverlay);
			rightflipper.func_228308_a_(MatrixStack, buffer, packedLight, packedOverlay);
			leftflipper.func_228308_a_(MatrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians; in this class it is called from the constructor
		 * only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The argument grows 0.6662 per unit of limbSwing, covering 2π in about 9.43 units. Adding π
			// puts bone, rightflipper and backflipperright half a cycle from backflipperleft and
			// leftflipper. limbSwingAmount scales every angle, so at limbSwingAmount = 0 all five are 0 and the parts rest
			// at their built pose.
			backflipperleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			
			leftflipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Worked example with limbSwing = 0 and limbSwingAmount = 1: backflipperleft and
			// leftflipper get cos 0 = 1 rad, while bone, rightflipper and backflipperright get cos
			// π = -1 rad.
			rightflipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			backflipperright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
