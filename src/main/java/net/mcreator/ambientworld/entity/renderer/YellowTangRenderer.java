/*
 * Registers a client-only renderer for YellowTangEntity and defines its small box model.
 * registerModels hands RenderingRegistry a factory that wraps a new ModelTang in a MobRenderer
 * with a fixed texture. The model is a single body part with three rotated children.
 * func_225597_a_ turns body through its y field from the swing inputs, and func_225598_a_ draws
 * body, which brings the children along.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.YellowTangEntity;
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
public class YellowTangRenderer {

	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own ModelTang; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YellowTangEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTang(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/yellow_tang.png");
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
			// The sizes are set first, because each ModelRenderer(this) takes the model's texture
			// size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(1.2636F, 22.37F, -2.0795F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0136F, -2.37F, -2.9205F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-0.0136F, -2.87F, -0.4205F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r3 mirror each other, with the same 0.6981 x tilt, y rotations of
			// -0.3491 and 0.3491, and different pivots.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7636F, 0.13F, -0.9205F);
			body.func_78792_a(cube_r1);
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
		public void func_225598_a_(
				MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body is the only top-level part; the three cube_r children are attached to it and
			// drawn through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(
				Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The children hang under body, so they turn with it. A limbSwingAmount of 0 resets
			// the angle to 0 whatever limbSwing is.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
