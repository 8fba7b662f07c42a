/*
 * Registers a client-side renderer for the tiger entity and defines its box model and walking
 * animation. The handler binds the entity type to a factory that wraps a new ModelTiger and a
 * fixed texture in a MobRenderer. The constructor builds the part tree once, and render draws the
 * seven root parts along with their children. Each animation frame rewrites the head's yaw and
 * pitch, the tail's yaw and the pitch of all four legs.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.TigerEntity;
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
public class TigerRenderer {
	/**
	 * This instance method fires only if an instance is registered on the event bus, and
	 * TigerEntity.entity must be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTiger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/tiger.png");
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
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 8.0F, -6.0F);
			head.func_78784_a(38, 0).func_228303_a_(-3.5F, -3.25F, -5.75F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(44, 29).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 6.0F, 2.0F, 0.0F, false);
	
			bb_main_r1 = new ModelRenderer(this);
			// The two ears mirror each other, with x at ±3.25 and yaw at ±0.2182 rad (about
			// ±12.5°), so they turn by equal and opposite amounts.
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
			// The snout's box overlaps the head box's front face at z -5.75 and is pitched by
			// 0.1745 rad, about 10°.
			bb_main_r3.func_78793_a(0.0F, 1.5F, -6.75F);
			head.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.1745F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(20, 29).func_228303_a_(-2.5F, -1.75F, -1.25F, 5.0F, 4.0F, 3.0F, 0.0F, false);
	
			leg = new ModelRenderer(this);
			leg.func_78793_a(3.75F, 10.0F, -2.25F);
			// The first animation call overwrites this -0.0436 rad tilt. At rest (limbSwingAmount
			// 0), leg ends at 0, not -0.0436.
			setRotationAngle(leg, -0.0436F, 0.0F, 0.0F);
			// The front leg box runs from y -4 to 14 around the pivot at 10, spanning absolute y 6
			// to 24. The back legs span 13.5 - 2.5 = 11 to 24, so all four legs reach ground level
			// 24.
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
			// body's pivot is at ground level, so its box uses negative y: the range -17.5 to -8.5
			// puts the torso at absolute y 6.5 to 15.5.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.5F, -5.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);
	
			neck = new ModelRenderer(this);
			// neck is an empty grouping part at body's pivot. It and its nested children render
			// only through body, and head is not attached to them, so head's rotation never moves
			// the neck box.
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -16.75F, -8.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
	
			// The parent's -0.3927 rad and this part's 0.2182 rad are both about x, so they
			// combine into a net pitch of about -0.1745 rad.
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
			// -1.1781 rad is about -67.5°, which angles the 12-unit tail segment steeply. As a
			// child of tail, it also swings with the tail's animated yaw.
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 29).func_228303_a_(-0.999F, 4.0F, -4.75F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail uses the same wave as leg, but on field_78796_g, the same field that head
			// takes from netHeadYaw.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head is a root part, so this yaw and pitch turn only the head, its ears and its
			// snout.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use factor 1.0 instead of 0.6662. Their cycle is 2π ≈ 6.28 units of limbSwing
			// against ≈ 9.43 for the front legs, so front and back drift out of step. The 1.0F
			// multiplier leaves the value unchanged.
			this.leg4.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The -1.0F puts leg3 opposite leg4. At limbSwing 0 with limbSwingAmount 1, leg4 is 1
			// and leg3 is -1, the same split that leg and leg2 have at their slower rate.
			this.leg3.field_78795_f = -1.0F * MathHelper.func_76134_b((float )(limbSwing * 1.0F)) * limbSwingAmount;
		}
	}
}
