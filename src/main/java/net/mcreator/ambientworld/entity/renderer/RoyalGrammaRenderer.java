/*
 * Registers a client-side renderer for RoyalGrammaEntity.entity and defines ModelRoyalGramma, a
 * one-part model. When ModelRegistryEvent reaches registerModels, a MobRenderer factory is
 * registered that uses the texture ambient_world:textures/royal_gramma.png. All three boxes belong
 * to body, so func_225597_a_ turns the whole shape about y from limbSwing, and func_225598_a_
 * draws just that one part.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.RoyalGrammaEntity;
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
public class RoyalGrammaRenderer {
	/**
	 * registerModels only runs once an instance of this handler, not the class, is subscribed to
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoyalGrammaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRoyalGramma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/royal_gramma.png");
					}
				};
			});
		}
	}

	/**
	 * body has no child parts, so any rotation written to it moves all three boxes together.
	 */
	public static class ModelRoyalGramma extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelRoyalGramma() {
			field_78090_t = 16;
			field_78089_u = 16;

			body = new ModelRenderer(this);
			// The pivot's fractions match the box offsets: -3.1667 + 23.1667 = 20 and -1.1667 +
			// 1.1667 = 0. As a result, the first box starts on whole numbers once the pivot is
			// added.
			body.func_78793_a(-1.0F, 23.1667F, 1.1667F);
			body.func_78784_a(0, 3).func_228303_a_(0.0F, -3.1667F, -1.1667F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.1667F, -3.1667F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.3333F, -2.1667F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The y angle is overwritten on every call rather than added to. With limbSwingAmount 0 it
		 * is 0, so the body faces straight ahead whenever it is not swinging.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
