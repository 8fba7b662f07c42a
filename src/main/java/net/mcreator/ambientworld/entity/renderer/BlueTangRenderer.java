/*
 * Registers a client-side renderer for BlueTangEntity and defines a small fish model whose pieces
 * all hang from a single body part. registerModels binds the entity to a MobRenderer factory with
 * a fixed texture. The constructor builds the part tree once, func_225597_a_ sets only the body's
 * y rotation, and func_225598_a_ draws body, which carries every child with it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BlueTangEntity;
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
public class BlueTangRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of the factory creates its own renderer and ModelTang instance, with
			// 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BlueTangEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTang(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/blue_tang.png");
					}
				};
			});
		}
	}

	public static class ModelTang extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelTang() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The pivot cancels against the box start so the box lands on round coordinates: x
			// 1.2636 - 1.0136 = 0.25, y 22.37 - 2.37 = 20, z -2.0795 - 2.9205 = -5. The 2 by 4 by
			// 7 box therefore spans x 0.25 to 2.25, y 20 to 24 and z -5 to 2.
			body.func_78793_a(1.2636F, 22.37F, -2.0795F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0136F, -2.37F, -2.9205F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			// Zero width makes this a flat sheet at x 1.2636 - 0.0136 = 1.25, the middle of the
			// 2-wide body, running from y 19.5 to 24.5 and z -2.5 to 4.5.
			body.func_78784_a(0, 4).func_228303_a_(-0.0136F, -2.87F, -0.4205F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7636F, 0.13F, -0.9205F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 share the x tilt 0.6981 but use mirror-image y angles, -0.3491
			// and 0.3491, so the two side pieces splay symmetrically.
			setRotationAngle(cube_r1, 0.6981F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.7F, -0.5F, -0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0136F, 0.38F, -2.9205F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9545F, 0.13F, -0.8179F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(0.15F, -0.4F, -0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing body alone is enough because cube_r1, cube_r2 and cube_r3 are all attached
			// to it.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Because every other part is a child of body, this single yaw swings the whole fish;
			// it is zero whenever limbSwingAmount is 0.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
