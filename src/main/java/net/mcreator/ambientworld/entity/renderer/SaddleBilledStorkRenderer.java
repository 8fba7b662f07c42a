/*
 * Registers a client-side renderer for the stork entity and defines its box model and walking
 * animation. When the model-registry event fires, the handler binds the entity type to a factory
 * that wraps a fresh Modelstork and a fixed texture in a MobRenderer. The constructor builds a
 * tree of parts once, and render draws only the six root parts, each carrying its attached
 * children. Each animation frame rewrites the pitch of the legs, ankles and neck and the head's
 * yaw and pitch, while every other part keeps the angles set in the constructor.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.SaddleBilledStorkEntity;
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
public class SaddleBilledStorkRenderer {
	/**
	 * Because registerModels is an instance method, it runs only when an instance of this class is
	 * registered on the event bus, and it reads SaddleBilledStorkEntity.entity at that moment, so
	 * that field must already hold the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaddleBilledStorkEntity.entity, renderManager -> {
				// The factory builds a new renderer and model on each call. 0.5f is the shadow
				// radius, and the texture is fixed, so the entity argument is never consulted.
				return new MobRenderer(renderManager, new Modelstork(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/stork.png");
					}
				};
			});
		}
	}
	/**
	 * Positions are in model units with y pointing down, and a child's pivot is relative to its
	 * parent's pivot.
	 */
	public static class Modelstork extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer ankle;
		private final ModelRenderer leg2;
		private final ModelRenderer ankle2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer topbeak;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bottombeak;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer wing;
		private final ModelRenderer wingextended;
		private final ModelRenderer wing2;
		private final ModelRenderer wingextended2;
	
		public Modelstork() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, 14.0F, 1.0F);
			// Depth 0 makes the upper leg a flat 2 by 5 plane hanging down from its pivot at y 14.
			leg.func_78784_a(9, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
	
			ankle = new ModelRenderer(this);
			// This pivot is relative to leg, so the ankle starts at absolute y 19, the bottom of
			// the upper leg. Its 5-unit box then ends at y 24, the model's ground level.
			ankle.func_78793_a(0.0F, 5.0F, 0.0F);
			leg.func_78792_a(ankle);
			ankle.func_78784_a(25, 13).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 14.0F, 1.0F);
			leg2.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
	
			ankle2 = new ModelRenderer(this);
			ankle2.func_78793_a(0.0F, 5.0F, 0.0F);
			leg2.func_78792_a(ankle2);
			ankle2.func_78784_a(25, 21).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.25F, 12.0F, 1.0F);
	
			cube_r1 = new ModelRenderer(this);
			// Holding the body box in its own part lets it tilt by -0.3054 rad, about -17.5°,
			// around an offset pivot while body itself stays unrotated.
			cube_r1.func_78793_a(0.25F, -0.5F, -1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
	
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.25F, 12.0F, -1.0F);
			body.func_78792_a(tail);
	
			cube_r2 = new ModelRenderer(this);
			// The pivots add up as body 12 + tail 12 - 10.8719 ≈ 13.13 in absolute y, and z ends
			// at about 6.83, behind the body box's rear edge near z 4.
			cube_r2.func_78793_a(0.5F, -10.8719F, 6.8264F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
	
			neck = new ModelRenderer(this);
			// neck is a root part, not a child of body, so the per-frame nod moves the neck, head
			// and beaks but never the body.
			neck.func_78793_a(0.5F, 10.0F, -3.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, -2.0F);
			neck.func_78792_a(head);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 21).func_228303_a_(-1.5F, -1.1F, -1.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			topbeak = new ModelRenderer(this);
			// Both beak halves are children of head, so they follow its yaw and pitch, and no
			// animation opens or closes them.
			topbeak.func_78793_a(0.0F, -1.1176F, -1.5F);
			head.func_78792_a(topbeak);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.9935F, -1.0404F);
			topbeak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 27).func_228303_a_(-1.0F, 0.1F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.3592F, -2.4874F);
			topbeak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 13).func_228303_a_(-0.5F, -0.25F, -3.1F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			bottombeak = new ModelRenderer(this);
			bottombeak.func_78793_a(0.0F, -1.0F, -1.5F);
			head.func_78792_a(bottombeak);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.1742F, -2.6596F);
			bottombeak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 14).func_228303_a_(-0.5F, 0.95F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.1111F, -1.0404F);
			bottombeak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 5).func_228303_a_(-1.0F, 1.1F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			wing = new ModelRenderer(this);
			// The wings sit at x 3.5 and -2.5, one on each side. Their extended halves hang 3.75
			// down and 3.5 back as children, and the animation never moves any of them.
			wing.func_78793_a(3.5F, 9.5F, -3.0F);
			wing.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
	
			wingextended = new ModelRenderer(this);
			wingextended.func_78793_a(-0.12F, 3.75F, 3.5F);
			wing.func_78792_a(wingextended);
			wingextended.func_78784_a(0, 13).func_228303_a_(-0.63F, -4.0F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
	
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-2.5F, 9.5F, -3.0F);
			wing2.func_78784_a(0, 30).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
	
			wingextended2 = new ModelRenderer(this);
			wingextended2.func_78793_a(0.13F, 3.75F, 3.5F);
			wing2.func_78792_a(wingextended2);
			wingextended2.func_78784_a(0, 30).func_228303_a_(-0.38F, -4.0F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Ankles, head, beaks, tail and extended wings are
			// drawn through their parents, so adding them here would draw them twice.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing below is cos(limbSwing * 0.6662) scaled by limbSwingAmount, so all of them are 0 when limbSwingAmount is
			// 0. One full cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing. The neck nods in phase with
			// leg.
			this.neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch are in degrees. Dividing by 180/π ≈ 57.2958 gives radians, so 90 becomes ≈
			// 1.5708. head hangs from neck, so this field_78795_f adds to the neck's nod.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the sign of the cosine, so leg2 swings opposite to leg. For example,
			// at limbSwing = 0 with limbSwingAmount = 1, leg is 1 and leg2 is -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// ankle is a child of leg and uses leg2's phase, so the two angles add up. At
			// limbSwing 0 and limbSwingAmount 1, leg is 1 and ankle is -1, leaving the lower leg
			// at a net 0.
			this.ankle.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// ankle2 mirrors this against leg2: at the same point leg2 is -1 and ankle2 is 1,
			// again a net 0.
			this.ankle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
