/*
 * Sets up client-side rendering for FossaEntity: on ModelRegistryEvent, a nested handler registers
 * a factory that wraps a new ModelFossa in a MobRenderer with a 0.5f argument and a fixed texture.
 * ModelFossa builds every part once, in its constructor. cube_r1 and head are handed to neck
 * through func_78792_a, cube_r2 to cube_r4 are handed to head, and cube_r5 is handed to tail.
 * func_225597_a_ overwrites the leg and head rotations from the walk and look inputs.
 * func_225598_a_ passes the seven top-level parts one shared matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.FossaEntity;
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
public class FossaRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only for an instance registered on
	 * an event bus. Each run of the registered factory builds a new MobRenderer and a new
	 * ModelFossa.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FossaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new FossaRenderer.ModelFossa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/fossa.png");
					}
				};
			});
		}

	}
	public static class ModelFossa extends EntityModel<Entity> {

		/**
		 * Only the legs, neck, tail and bb_main go to func_228308_a_ in func_225598_a_. cube_r1 to
		 * cube_r5 and head are only ever handed to a parent's func_78792_a.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
	private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bb_main;

		public ModelFossa() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// The first arguments of leg and leg2, 1.75 and -2.75, each lie 2.25 from the neck's
			// -0.5, so the two sides mirror about that line. leg3 and leg4 repeat the pattern.
			leg.func_78793_a(1.75F, 16.0F, -5.0F);
			leg.func_78784_a(24, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, 16.0F, -5.0F);
			leg2.func_78784_a(32, 21).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// The back legs start 1.5 lower, but their boxes are 3 shorter: 17.5 + (-0.5 + 7) = 24
			// and 16 + (-2 + 10) = 24, the same 24 that bb_main is given.
			leg3.func_78793_a(1.75F, 17.5F, 5.5F);
			leg3.func_78784_a(0, 21).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 17.5F, 5.5F);
			leg4.func_78784_a(27, 0).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.5F, 14.0F, -6.0F);
			// 0.3927 rad is 22.5°. head, handed to neck below, gets -0.3927, and cube_r1 gets
			// -0.5236 (30°).
			setRotationAngle(neck, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -0.613F, -0.9617F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.4375F, -0.25F, -2.0F);
			neck.func_78792_a(head);
			setRotationAngle(head, -0.3927F, 0.0F, 0.0F);
			head.func_78784_a(14, 21).func_228303_a_(-2.9375F, -3.0F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0625F, 0.5F, -4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.5F, -1.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5625F, -2.25F, -1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(9, 6).func_228303_a_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.6875F, -2.25F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.45F, 14.0F, 7.5F);
			tail.func_78784_a(27, 10).func_228303_a_(-0.95F, -0.5F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.55F, 0.0F, 2.0F);
			tail.func_78792_a(cube_r5);
			// The -0.48 rad (about 27.5°) goes on the 10-long child box. tail itself is given no
			// angle here, and func_225597_a_ never sets one.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-1.6F, -1.15F, 1.2F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -11.5F, -7.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A new part must be listed here if it is top-level; if it is a child, it must instead
			// be handed to its parent, or it is passed nowhere.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is assigned outright, not added to, so the pose depends only on this call's
		 * arguments. Parts not named here keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Both front legs use frequency 0.6662, and leg2 is shifted by π, so the two swing
			// opposite ways. With limbSwing = 0 and limbSwingAmount = 1, leg gets cos 0 = 1 and leg2 gets cos π = -1.
			// Swing amplitude scales with limbSwingAmount, so limbSwingAmount = 0 holds every leg still.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 90 gives about 1.571. The pitch keeps the head's
			// -0.3927 counter-tilt set in the constructor against the neck's tilt.
			this.head.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
			this.head.field_78795_f = headPitch/(180F/(float)Math.PI) - 0.3927F;
			// The back legs use frequency 1.0 instead of 0.6662, so they drift in and out of step
			// with the front pair. leg4 and leg3 differ only by the -1.0 factor: at limbSwing = π
			// with limbSwingAmount = 1, leg4 gets cos π = -1 and leg3 gets +1.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
