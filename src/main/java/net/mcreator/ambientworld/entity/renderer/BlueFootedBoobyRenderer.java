/*
 * Registers a client-side renderer for BlueFootedBoobyEntity and defines the jointed model it
 * draws. When the model registry event fires, registerModels binds the entity to a MobRenderer
 * factory that pairs a new ModelBlue_Footed_Boobie with one fixed texture. The model builds a
 * parent-child tree of parts once, in its constructor. func_225597_a_ then overwrites rotations on
 * the head, legs, wings and tail, and func_225598_a_ draws only the six root parts, so children
 * such as chin and tail move with their parents.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BlueFootedBoobyEntity;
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
public class BlueFootedBoobyRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it receives the event only through an instance
		 * of this handler registered on the event bus, not through the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new renderer and a new model each time it is invoked;
			// 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BlueFootedBoobyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlue_Footed_Boobie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/blue_footed_boobie.png");
					}
				};
			});
		}
	}

	public static class ModelBlue_Footed_Boobie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer rotation_r1;
		private final ModelRenderer rotation;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer lrftrot;
		private final ModelRenderer right_wing;
		private final ModelRenderer lrftrot2;

		/**
		 * Root parts take their pivot from func_78793_a in model units, children attached with
		 * func_78792_a take pivots relative to their parent, and each box is offset from its own
		 * part's pivot.
		 */
		public ModelBlue_Footed_Boobie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -4.0F);
			head.func_78784_a(22, 0).func_228303_a_(-2.0F, -7.0F, -1.3F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(chin);
			chin.func_78784_a(22, 10).func_228303_a_(-1.0F, -4.0F, -5.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// The animation method never touches body's -0.48 tilt, so it stays fixed; the child
			// rotation adds 1.5708 on top, about 1.09 in total around x for the main box.
			setRotationAngle(body, -0.48F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78792_a(tail);

			rotation_r1 = new ModelRenderer(this);
			rotation_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(rotation_r1);
			setRotationAngle(rotation_r1, 2.138F, 0.0F, 0.0F);
			// The 0.0F depth makes the tail box a flat plane rather than a solid block.
			rotation_r1.func_78784_a(24, 24).func_228303_a_(-2.0F, 6.0F, 4.25F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			// Pivot 2 plus box start -5 places right_leg at x -3 to 0, while left_leg's pivot -1
			// plus start 1 places it at 0 to 3, so the two legs meet at x 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 20.0F, 2.0F);
			right_leg.func_78784_a(12, 24).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 20.0F, 2.0F);
			left_leg.func_78784_a(0, 24).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, 14.0F, -2.5F);

			lrftrot = new ModelRenderer(this);
			lrftrot.func_78793_a(0.0F, 0.0F, -0.5F);
			left_wing.func_78792_a(lrftrot);
			// The static wing tilt lives on the child lrftrot because func_225597_a_ reassigns
			// left_wing's own z rotation on every call and would wipe out any angle stored there.
			setRotationAngle(lrftrot, -0.5236F, 0.0F, -0.2618F);
			lrftrot.func_78784_a(14, 14).func_228303_a_(0.0F, -0.5F, 0.2F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, 14.0F, -2.5F);

			lrftrot2 = new ModelRenderer(this);
			lrftrot2.func_78793_a(0.0F, 0.0F, -0.5F);
			right_wing.func_78792_a(lrftrot2);
			setRotationAngle(lrftrot2, -0.5236F, 0.0F, 0.2618F);
			lrftrot2.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.5F, 0.2F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only parts without a parent are drawn here; drawing a child such as chin here as
			// well would render it twice.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_leg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			left_wing.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			right_wing.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five motions use the same rate 0.6662 and are scaled by limbSwingAmount, so a
			// standing mob with limbSwingAmount 0 gets zero on each of them. The π offset puts
			// left_leg opposite right_leg: at limbSwing 0 and amount 1 they get -1 and 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// right_wing takes the π-shifted phase and left_wing the unshifted one, so the wings
			// flap opposite each other, while the tail's yaw follows the same phase as right_leg.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
