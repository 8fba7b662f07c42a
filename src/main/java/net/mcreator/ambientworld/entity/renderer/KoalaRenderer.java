/*
 * Defines the client-side look of the koala: a ModelRegistryEvent handler registers a factory that
 * builds a MobRenderer around a new ModelKoala and one fixed texture. The model keeps six
 * independent top-level parts, each given its own pivot in the constructor and each drawn
 * separately by func_225598_a_. Before drawing, func_225597_a_ turns the head from the look angles
 * and swings the four legs from the walk inputs.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.KoalaEntity;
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

/**
 * Restricted to the client distribution, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class KoalaRenderer {
	/**
	 * Takes effect only once an instance is subscribed on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each renderer it creates gets its own ModelKoala, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KoalaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKoala(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every koala gets the same texture regardless of the entity passed in.
						return new ResourceLocation("ambient_world:textures/koala.png");
					}
				};
			});
		}
	}

	public static class ModelKoala extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer bb_main;

		public ModelKoala() {
			// Set before any ModelRenderer(this) is built, so the parts are created with this
			// texture size.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// All four head boxes are placed relative to this pivot at (0, 15, -4), so they all
			// turn together when func_225597_a_ sets head angles.
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(22, 29).func_228303_a_(1.5F, -4.0F, -2.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 29).func_228303_a_(-1.5F, -1.25F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-3.5F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(12, 29).func_228303_a_(-5.25F, -4.0F, -2.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			leg.func_78793_a(1.75F, 18.0F, -3.0F);
			leg.func_78784_a(0, 29).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, 18.0F, -3.0F);
			leg2.func_78784_a(26, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			// Rear legs start 0.5 higher with boxes starting at -0.5 and 7 tall, so their bottoms
			// reach 17.5 - 0.5 + 7 = 24, the same as the front legs' 18 + 6.
			leg3.func_78793_a(1.75F, 17.5F, 5.0F);
			leg3.func_78784_a(22, 19).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 17.5F, 5.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the box from -11 to -4 spans y 13 to 20 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -5.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// No part is a child of another, so each is drawn by its own call; a new part needs
			// its own line here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg3 is always the negative of leg4, leg2 is leg's term with pi added to the phase,
			// and every leg angle is 0 when limbSwingAmount is 0.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
