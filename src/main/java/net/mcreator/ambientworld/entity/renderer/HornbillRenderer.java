/*
 * Registers a client-only renderer for the hornbill entity and defines its bird model. A handler
 * binds HornbillEntity.entity to a MobRenderer with a 0.5 shadow radius and the horned_toucan
 * texture. The constructor builds one part tree under the root toucan. Before each draw,
 * func_225597_a_ sets the head, leg and wing angles, and func_225598_a_ draws that root together
 * with everything attached to it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.HornbillEntity;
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
public class HornbillRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornbillEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhorned_toucan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture's layout has to match the 64 by 64 size set in the model
						// constructor.
						return new ResourceLocation("ambient_world:textures/horned_toucan.png");
					}
				};
			});
		}
	}

	public static class Modelhorned_toucan extends EntityModel<Entity>{
		private final ModelRenderer toucan;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer rigth_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;

		public Modelhorned_toucan() {
			// Texture space in pixels; every func_78784_a offset below is measured in this 64 by
			// 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			toucan = new ModelRenderer(this);
			// y 24 is the ground line; the root's x of -1 is offset by the body's pivot x of 1,
			// which centres the body box on x 0.
			toucan.func_78793_a(-1.0F, 24.0F, 2.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -5.0F, -1.0F);
			toucan.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -6.0F, 2.0F);
			toucan.func_78792_a(tail);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			// The tail pivot holds no boxes; cube_r1 carries a flat 4 by 0 by 4 plane tilted
			// -0.2182 rad, about -12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -2.0F, 0.0F);
			toucan.func_78792_a(left_leg);
			// The 1.0908 rad x tilt set here on each leg lasts only until func_225597_a_ runs,
			// because that method assigns the x rotation of both legs.
			setRotationAngle(left_leg, 1.0908F, 0.0F, 0.0F);
			// Zero-thickness boxes: each leg is a 1 by 2 upright plane with a 1 by 1 flat plane at
			// its lower end.
			left_leg.func_78784_a(0, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(0, 2).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rigth_leg = new ModelRenderer(this);
			rigth_leg.func_78793_a(0.0F, -2.0F, 0.0F);
			toucan.func_78792_a(rigth_leg);
			setRotationAngle(rigth_leg, 1.0908F, 0.0F, 0.0F);
			rigth_leg.func_78784_a(3, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			rigth_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -6.0F, -3.0F);
			toucan.func_78792_a(left_wing);


			// Each wing is a pivot with a cube_r child, so the z rotation set on left_wing each
			// frame adds to the fixed -1.3963 rad tilt on cube_r2 (about -80 degrees) instead of
			// replacing it.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, -1.3963F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, -6.0F, -3.0F);
			toucan.func_78792_a(right_wing);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 1.3963F);
			cube_r3.func_78784_a(23, 21).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -6.0F, -3.0F);
			toucan.func_78792_a(head);
			// Both head boxes share the head pivot and turn with it; the 2 by 4 by 6 box reaches
			// to z -9, in front of the 4 by 4 by 4 box.
			head.func_78784_a(0, 11).func_228303_a_(-1.0F, -4.0F, -9.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(17, 7).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -4.0F, -4.0F);
			head.func_78792_a(cube_r4);
			// cube_r4 adds a small fixed tilt of -0.0436 rad, about -2.5 degrees, on top of
			// whatever rotation the head has.
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 17).func_228303_a_(0.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so every part has to be attached somewhere under toucan to
			// appear.
			toucan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a pitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same phase offset of π, so they swing together; at limbSwing 0 and
			// amount 1 each gets cos(π) = -1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The wings rotate about z with opposite signs, so they mirror each other: at
			// limbSwing 0 and amount 1 the right wing gets 1 and the left gets -1, and both return
			// to 0 when limbSwingAmount is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rigth_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
