/*
 * Builds a one-node model for the hambug damselfish on a 32 by 32 texture and registers a renderer
 * for it. The animation turns the whole body from side to side as the fish moves. Every box hangs
 * on the single body node, so the animated Y rotation swings all of them around the same pivot.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.HambugDamselfishEntity;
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
public class HambugDamselfishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer using Modelmoorfish with a 0.5 shadow radius and
			// the hambug_damselfish texture in the ambient_world namespace.
			RenderingRegistry.registerEntityRenderingHandler(HambugDamselfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmoorfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/hambug_damselfish.png");
					}
				};
			});
		}
	}

	public static class Modelmoorfish extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelmoorfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body acts as the root: it has no parent, its pivot is at model Y 24, and all box
			// offsets below are relative to it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(9, 10).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.75F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A box with zero width is a flat plane in the Y-Z plane. The two boxes after it are 1
			// by 1 planes placed at X 1 and X -1, each with its own texture region.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -0.5F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw follows cos(limbSwing * 0.6662) scaled by limbSwingAmount. When limbSwingAmount
			// is 0, the yaw is 0 and the body faces straight ahead. With limbSwing 0 and amount
			// 0.4, it turns 0.4 radians.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the single node together with all five of its boxes.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a node's three angles in radians, replacing the ones it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
