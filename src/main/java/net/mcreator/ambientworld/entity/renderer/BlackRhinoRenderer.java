/*
 * Registers the client-side renderer for BlackRhinoEntity and defines the model it uses,
 * ModelWhite_Rhino. ModelRegisterHandler answers ModelRegistryEvent with a factory that wraps a
 * new model in a MobRenderer returning one fixed texture. The constructor builds a part tree
 * rooted at Body: Body_r1 and the four legs hang directly under it, and neck carries neck_r1 and
 * head. head holds the remaining eight parts, three of them one level deeper. func_225597_a_
 * rewrites the legs and head from movement and look values, and func_225598_a_ draws the tree from
 * Body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BlackRhinoEntity;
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
public class BlackRhinoRenderer {
	/**
	 * registerModels is non-static, so it fires only when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackRhinoEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelWhite_Rhino(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The argument is not read, so the path is the same for every
								// entity.
								return new ResourceLocation("ambient_world:textures/black_rhino.png");
							}
						};
					});
		}
	}

	public static class ModelWhite_Rhino extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;

		public ModelWhite_Rhino() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is the root and the only part drawn directly; its two boxes plus everything
			// linked below it by func_78792_a make up the model.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.2222F, 13.6111F, 6.1667F);
			Body.func_78784_a(0, 42).func_228303_a_(-8.7778F, -21.8611F, -5.1667F, 17.0F, 21.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.7778F, -20.6111F, 10.8333F, 3.0F, 16.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.2778F, -12.1111F, -12.6667F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0436F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.5F, -9.5F, 18.0F, 23.0F, 19.0F, 0.0F, false);

			// The front legs sit at z -18.1667 with 12-tall boxes, and the back legs at z 6.3333
			// with 19-tall boxes. Each pair's x values, 4.9722 and -5.5278, lie 5.25 either side
			// of -0.2778, the x used by Body_r1 and neck.
			leg = new ModelRenderer(this);
			leg.func_78793_a(4.9722F, -1.6111F, -18.1667F);
			Body.func_78792_a(leg);
			leg.func_78784_a(87, 84).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5278F, -1.6111F, -18.1667F);
			Body.func_78792_a(leg2);
			leg2.func_78784_a(36, 79).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.9722F, -5.6111F, 6.3333F);
			Body.func_78792_a(leg3);
			leg3.func_78784_a(74, 0).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.5278F, -5.6111F, 6.3333F);
			Body.func_78792_a(leg4);
			leg4.func_78784_a(66, 65).func_228303_a_(-3.5F, -3.0F, -3.5F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			// neck keeps this 0.1309 tilt because func_225597_a_ never writes it. head hangs under
			// neck and has its x and y fields overwritten on every call, so a fixed tilt meant for
			// the head belongs on neck or on one of head's children.
			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.2778F, -19.3611F, -21.1167F);
			Body.func_78792_a(neck);
			setRotationAngle(neck, 0.1309F, 0.0F, 0.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 5.75F, -2.0F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.0436F, 0.0F, 0.0F);
			neck_r1.func_78784_a(66, 42).func_228303_a_(-8.0F, -9.0F, -2.6F, 16.0F, 18.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.1429F, 1.75F, -5.5F);
			neck.func_78792_a(head);
			head.func_78784_a(0, 79).func_228303_a_(-6.6429F, -3.0F, -4.0F, 13.0F, 12.0F, 5.0F, 0.0F, false);

			// cube_r2_r1 and cube_r1_r1 form a pair: same box size, same 0.2182 x tilt, and z
			// tilts of -0.2618 and 0.2618, placed on opposite sides of head at x -4.3929 and
			// 4.1571.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-4.3929F, -5.25F, -3.25F);
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.2182F, 0.0F, -0.2618F);
			cube_r2_r1.func_78784_a(0, 42).func_228303_a_(-1.5F, -1.2F, 0.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(4.1571F, -5.0F, -2.5F);
			head.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.2182F, 0.0F, 0.2618F);
			cube_r1_r1.func_78784_a(8, 42).func_228303_a_(-1.5F, -1.55F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// head_r1 holds two 8-wide boxes in a row along z, one spanning z 2.4129 to 8.4129 and
			// the other -3.5871 to 2.4129, so they meet without overlapping.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.1429F, 0.4529F, -11.62F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(74, 26).func_228303_a_(-4.0F, -2.4193F, 2.4129F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			head_r1.func_78784_a(58, 92).func_228303_a_(-4.0F, -1.4193F, -3.5871F, 8.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r3 and cube_r4 have no boxes and no tilt of their own; each only places the
			// tilted parts below it.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1429F, -1.0F, -13.5F);
			head.func_78792_a(cube_r3);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 1.4529F, 1.88F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.0873F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(5, 14).func_228303_a_(-1.5F, -3.4193F, -3.0871F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3571F, -3.0F, -13.0F);
			head.func_78792_a(cube_r4);

			// cube_r5_r1 and cube_r4_r1 get identical arguments here under cube_r4. They differ
			// only in their tilt, -0.1309 against -0.2182, and in their boxes.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.5F, 3.4529F, 1.38F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.1309F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(8, 7).func_228303_a_(-1.0F, -4.2515F, 1.2603F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.5F, 3.4529F, 1.38F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.2182F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(8, 0).func_228303_a_(-1.0F, -7.6615F, -3.3461F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn, and the colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, and only head and the four legs are written. neck,
		 * Body_r1 and all of head's children keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each write sets a different field, so their order does not matter. limbSwingAmount scales every
			// leg swing, so limbSwingAmount = 0 leaves the legs at 0; leg3 is always leg4 negated.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Divides by 180/PI, treating netHeadYaw and headPitch as degrees: 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg2 runs PI ahead of leg at the same 0.6662 rate. At limbSwing 3, leg uses 1.9986
			// and leg2 uses 1.9986 + PI, while leg3 and leg4 use 3.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
