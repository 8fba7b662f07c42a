/*
 * Sets up client-side rendering for GilaMonsterEntity: on ModelRegistryEvent, a factory is
 * registered that wraps a new ModelGila in a MobRenderer with a fixed texture. In the constructor,
 * each leg is built as an empty parent holding one tilted cube, and cube_r5 is handed to head.
 * func_225597_a_ turns the legs, tail and head in the second rotation slot and rolls body in the
 * third. func_225598_a_ passes the seven top-level parts one shared matrix stack, buffer, light
 * and overlay.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.GilaMonsterEntity;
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
public class GilaMonsterRenderer {

	/**
	 * Being non-static, registerModels runs only for an instance registered on an event bus. Each
	 * factory call builds a fresh model.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GilaMonsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GilaMonsterRenderer.ModelGila(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity passed, built anew on each call.
						return new ResourceLocation("ambient_world:textures/gila.png");
					}
				};
			});
		}

	}

	public static class ModelGila extends EntityModel<Entity> {

		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
	private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public ModelGila() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// leg has no box of its own; its only geometry is cube_r1, tilted 0.2182 rad (12.5°)
			// in the third slot. leg2's cube takes -0.2182, so the two sides mirror.
			leg.func_78793_a(2.0F, 23.0F, -4.329F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.7483F, 0.5629F, 0.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(4.4F, -1.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 23.0F, -4.329F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9924F, 0.617F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, 23.0F, 1.671F);


			cube_r3 = new ModelRenderer(this);
			// The -6.0 here cancels the box's 5.5, which is 6 more than cube_r1's -0.5, so this
			// cube keeps the same offset from leg3 that cube_r1 has from leg. leg3's 1.671 against
			// leg's -4.329 puts the back pair 6 further back.
			cube_r3.func_78793_a(-4.7483F, 0.5629F, -6.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(4.4F, -1.75F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, 23.0F, 1.671F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9924F, 0.617F, -6.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.75F, -0.5F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -6.0F);
			head.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.6F, -3.65F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.5F);
			head.func_78792_a(cube_r5);
			// The 0.0873 rad (5°) tilt sits on this child, so head itself starts at zero and
			// func_225597_a_ needs no pitch offset.
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 16).func_228303_a_(-2.5F, -2.0F, -2.25F, 5.0F, 4.0F, 5.0F, -1.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, -1.5F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -5.5F, 6.0F, 5.0F, 11.0F, -1.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.5F, 3.0F);
			tail.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 7.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every angle is assigned outright from this call's arguments. The legs turn in the second
		 * slot, not in the first slot the fossa's legs use. limbSwingAmount = 0 zeroes all six
		 * walk rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// Converts degrees to radians: netHeadYaw = 45 gives about 0.785, and headPitch = 0
			// returns head to the zero it was built with.
			this.head.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
			this.head.field_78795_f = headPitch/(180F/(float)Math.PI);
			// The back legs use frequency 1.0 with opposite signs: at limbSwing = π with
			// limbSwingAmount = 1, leg4 gets -1 and leg3 gets +1.
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π shift puts leg2 exactly opposite leg and tail: at limbSwing = 0 with
			// limbSwingAmount = 1, leg2 gets -1 while leg and tail get +1.
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The body roll shares its phase with leg and tail. With limbSwingAmount = 1 the body rolls up to 1
			// rad (about 57°) either side of its pivot at y 22.
			this.body.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
