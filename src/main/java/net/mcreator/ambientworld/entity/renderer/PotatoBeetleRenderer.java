/*
 * Registers a client-side renderer for PotatoBeetleEntity.entity and defines the
 * Modelpotato_bettle it draws. Once ModelRegistryEvent reaches registerModels, a MobRenderer
 * factory is registered that pairs a fresh model with the texture
 * ambient_world:textures/potato_bettle.png. The model hangs three legs per side, a head with three
 * child parts, and a body box under the root part potato. func_225597_a_ swings the six leg parts
 * about y and turns head by the given yaw and pitch. func_225598_a_ draws the tree from potato.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.PotatoBeetleEntity;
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
public class PotatoBeetleRenderer {
	/**
	 * As with the other renderers here, registerModels is an instance method, so it only fires
	 * once an instance is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotatoBeetleEntity.entity, renderManager -> {
				// A new Modelpotato_bettle is built for each renderer the factory makes, and 0.5f
				// is passed as the MobRenderer's third argument.
				return new MobRenderer(renderManager, new Modelpotato_bettle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/potato_bettle.png");
					}
				};
			});
		}
	}

	/**
	 * Each leg part holds nothing but one cube_r child at its own origin, with fixed angles. This
	 * lets func_225597_a_ turn the leg about y without disturbing the child's tilt, which rides on
	 * top of it.
	 */
	public static class Modelpotato_bettle extends EntityModel<Entity> {
		private final ModelRenderer potato;
		private final ModelRenderer left_leg_1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg_2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg_3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg_1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg_3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;

		/**
		 * Left legs sit at x 4 and right legs at x -3, each at y -1 with z 0, 1 and 2 for legs 1,
		 * 2 and 3. Every part is linked under potato, directly or through a leg or head.
		 */
		public Modelpotato_bettle() {
			field_78090_t = 32;
			field_78089_u = 32;

			potato = new ModelRenderer(this);
			potato.func_78793_a(0.0F, 24.0F, -1.0F);

			left_leg_1 = new ModelRenderer(this);
			left_leg_1.func_78793_a(4.0F, -1.0F, 0.0F);
			potato.func_78792_a(left_leg_1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_1.func_78792_a(cube_r1);
			// 0.2618 rad is 15 degrees about z and 0.0436 rad about 2.5 degrees about y.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.2618F);
			cube_r1.func_78784_a(13, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_2 = new ModelRenderer(this);
			left_leg_2.func_78793_a(4.0F, -1.0F, 1.0F);
			potato.func_78792_a(left_leg_2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(10, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg_3 = new ModelRenderer(this);
			left_leg_3.func_78793_a(4.0F, -1.0F, 2.0F);
			potato.func_78792_a(left_leg_3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg_3.func_78792_a(cube_r3);
			// left_leg_3's child differs from the other two left legs: -0.3491 rad (about -20
			// degrees) about y and 0.3054 rad (about 17.5 degrees) about z.
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.3054F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg_1 = new ModelRenderer(this);
			right_leg_1.func_78793_a(-3.0F, -1.0F, 0.0F);
			potato.func_78792_a(right_leg_1);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_1.func_78792_a(cube_r4);
			// Each right-leg child uses the negated y and z angles of the matching left-leg child.
			// For example, cube_r1 has (0.0436, 0.2618) and cube_r4 has (-0.0436, -0.2618), so the
			// two sides mirror each other.
			setRotationAngle(cube_r4, 0.0F, -0.0436F, -0.2618F);
			cube_r4.func_78784_a(13, 17).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-3.0F, -1.0F, 1.0F);
			potato.func_78792_a(right_leg_2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(12, 19).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg_3 = new ModelRenderer(this);
			right_leg_3.func_78793_a(-3.0F, -1.0F, 2.0F);
			potato.func_78792_a(right_leg_3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg_3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, -0.3054F);
			cube_r6.func_78784_a(10, 21).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -2.0F);
			potato.func_78792_a(head);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 sit 1 apart on x at the front of head, with opposite y angles of
			// ±0.3054 rad.
			setRotationAngle(cube_r7, 0.0F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(19, 21).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 2.0F);
			head.func_78792_a(cube_r9);
			// 0.0436 rad tilts head's main box about 2.5 degrees about x, and it keeps that tilt
			// on top of the pitch set in func_225597_a_.
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// body sits at potato's origin with no angles, and func_225597_a_ never touches it, so
			// it stays fixed while the legs and head move.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			potato.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only potato is drawn directly; everything else reaches this call through the
		 * func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			potato.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The six legs split into two groups by argument: left_leg_1, left_leg_3 and right_leg_2
		 * use limbSwing * 0.6662F, and the other three add Math.PI. Each group therefore has legs
		 * on both sides, and on each side the middle leg is out of step with the outer two. With
		 * limbSwingAmount 0, all six y angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left_leg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Dividing by 180/PI turns degrees into radians, for example a netHeadYaw of 90 gives
			// about 1.5708. Only head's own fields change; cube_r7 to cube_r9 keep their
			// constructor angles relative to it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg_2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg_3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
