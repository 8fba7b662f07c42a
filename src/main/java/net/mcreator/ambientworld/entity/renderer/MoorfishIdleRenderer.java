/*
 * Gives the idle moorfish its client-side look. On a ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new Modelmoorfish in a MobRenderer with one fixed texture.
 * Modelmoorfish puts every box on a single body part, so func_225598_a_ draws that one part and
 * func_225597_a_ moves the whole fish by turning it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.MoorfishIdleEntity;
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
public class MoorfishIdleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(MoorfishIdleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmoorfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this texture; the argument is not consulted.
						return new ResourceLocation("ambient_world:textures/moorfish.png");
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
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five boxes sit on body. Three of them have an x size of 0, which makes them flat
			// planes; one example is the 0 × 8 × 7 box starting at y -7.
			body.func_78784_a(9, 10).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.75F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -0.5F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only body's y angle is set, so the whole model turns with limbSwing and rests at 0
			// whenever limbSwingAmount is 0.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
