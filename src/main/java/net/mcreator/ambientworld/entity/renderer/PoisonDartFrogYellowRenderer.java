/*
 * Registers a client-side renderer for PoisonDartFrogYellowEntity.entity and defines the
 * ModelDartFrog it draws. When the ModelRegistryEvent reaches registerModels, it passes
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelDartFrog, with the fixed
 * texture ambient_world:textures/dartfrog3.png. The model constructor links all its parts into one
 * tree under body. func_225597_a_ rewrites the rotations of body and the four legs from limbSwing
 * and limbSwingAmount. func_225598_a_ then draws the whole tree through body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.PoisonDartFrogYellowEntity;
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
public class PoisonDartFrogYellowRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer it is asked for, and each run builds a new
			// ModelDartFrog, so no two renderers share a model's rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(PoisonDartFrogYellowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDartFrog(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/dartfrog3.png");
					}
				};
			});
		}
	}

	/**
	 * The 13 parts form a tree: head and leg1 to leg4 hang from body, and each cube_r part hangs
	 * from head or a leg. The cube_r parts keep the fixed angles set in the constructor, while
	 * func_225597_a_ only rewrites body and the legs.
	 */
	public static class ModelDartFrog extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r7;

		public ModelDartFrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.0833F, 18.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4167F, 4.0F, -1.5F);
			body.func_78792_a(cube_r1);
			// -0.1745 rad is about -10 degrees about x, and it is the only angle given to body's
			// own child.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.7181F, 0.5754F, -4.75F);
			body.func_78792_a(head);
			head.func_78784_a(0, 9).func_228303_a_(-2.5348F, 0.7246F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 get equal and opposite z angles (±0.0873 rad, about 5 degrees),
			// one on each side of head at x 0 and -2.2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(9, 9).func_228303_a_(-0.4348F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2F, 1.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-0.4348F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.7771F, 3.0F, -3.3073F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(16, 16).func_228303_a_(-0.2396F, 0.0F, -0.1927F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2604F, 3.0F, -0.3073F);
			leg2.func_78792_a(cube_r4);
			// ±0.3054 rad is about 17.5 degrees; leg2 and leg4 get +0.3054 about y, while leg1 and
			// leg3 get -0.3054.
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.1583F, 3.0F, -3.375F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 17).func_228303_a_(-0.975F, 0.0F, -0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.025F, 2.5F, -0.375F);
			leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0271F, 3.0F, 1.5F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(9, 11).func_228303_a_(-0.2396F, -0.25F, -2.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0104F, 3.0F, -2.1147F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.0F);
			cube_r6.func_78784_a(0, 14).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.2833F, 3.0F, 1.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(12, 0).func_228303_a_(-0.85F, -0.25F, -2.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.15F, 2.5F, -2.25F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, 0.0F);
			cube_r7.func_78784_a(14, 9).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only body is handed to func_228308_a_, so the other parts are drawn only through the
		 * func_78792_a links made in the constructor. A part left out of that chain would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three fields are overwritten on every call, in x, y, z order, as declared by the
		 * parameters.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites the previous values, so nothing builds up between
		 * frames. With limbSwingAmount 0 every product is 0, which puts body and all four legs
		 * back to zero rotation on those axes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// leg3 and leg4 use factor 1 and a -1 sign, while leg1 and leg2 use factor 0.6662. At
			// limbSwing 0 both arguments are 0, so leg4 gets exactly the negative of leg1's value;
			// as limbSwing grows, the two pairs drift apart in rate.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
