/*
 * Builds the client-side look of the Javan rhino: a ModelRegistryEvent handler registers a
 * renderer factory for JavanRhinoEntity.entity, and each renderer it makes pairs a new
 * ModelJavan_Rhino with one fixed texture. The model builds its whole part tree once in its
 * constructor. Legs and neck hang under Body, and the head and its small pieces hang under the
 * neck, so drawing Body draws everything. Each frame, func_225597_a_ sets the four legs' x angles
 * from the walk inputs before func_225598_a_ draws the tree with them.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.JavanRhinoEntity;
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
 * Restricted to the client distribution, so code that also runs on a dedicated server must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class JavanRhinoRenderer {
	/**
	 * Does its work only once an instance is subscribed on an event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs whenever a renderer is needed for a render
			// manager, so every renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(JavanRhinoEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow radius.
				return new MobRenderer(renderManager, new ModelJavan_Rhino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/javan_rhino.png");
					}
				};
			});
		}
	}

	public static class ModelJavan_Rhino extends EntityModel<Entity> {
		/**
		 * Root of the tree; every other part is added beneath it, directly or through neck and
		 * head.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelJavan_Rhino() {
			// Assigned before the first ModelRenderer(this) is created, so the parts pick up this
			// texture size when they are built.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.2222F, 13.6111F, -1.8333F);
			Body.func_78784_a(0, 38).func_228303_a_(-8.7778F, -22.6111F, 0.8333F, 17.0F, 21.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-9.2778F, -23.6111F, -14.1667F, 18.0F, 23.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(52, 38).func_228303_a_(-9.2778F, -23.6111F, -22.1667F, 18.0F, 20.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.2778F, -20.6111F, 9.8333F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			leg = new ModelRenderer(this);
			// Offsets are relative to Body's pivot: (-0.2222, 13.6111, -1.8333) plus (4.7222,
			// -3.6111, -18.1667) puts this leg's joint at (4.5, 10.0, -20.0).
			leg.func_78793_a(4.7222F, -3.6111F, -18.1667F);
			Body.func_78792_a(leg);
			leg.func_78784_a(0, 68).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.2778F, -3.6111F, -18.1667F);
			Body.func_78792_a(leg2);
			leg2.func_78784_a(77, 77).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			// Rear legs start 2 units lower but are 12 tall instead of 14, so every foot ends at y
			// 10.3889 relative to Body (-3.6111 + 14 = -1.6111 + 12).
			leg3.func_78793_a(4.7222F, -1.6111F, 5.3333F);
			Body.func_78792_a(leg3);
			leg3.func_78784_a(21, 82).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.2778F, -1.6111F, 5.3333F);
			Body.func_78792_a(leg4);
			leg4.func_78784_a(49, 84).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.2778F, -19.3611F, -21.6667F);
			Body.func_78792_a(neck);
			// 0.1309 rad is about 7.5 degrees; the head is added to the neck, so it inherits this
			// tilt.
			setRotationAngle(neck, 0.1309F, 0.0F, 0.0F);
			neck.func_78784_a(66, 0).func_228303_a_(-8.0F, -2.25F, -3.5F, 16.0F, 17.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.3571F, 1.75F, -3.5F);
			neck.func_78792_a(head);
			head.func_78784_a(98, 21).func_228303_a_(-4.1429F, 0.0F, -16.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			head.func_78784_a(43, 38).func_228303_a_(-2.1429F, -2.0F, -14.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(66, 21).func_228303_a_(-4.6429F, -1.0F, -10.0F, 9.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(46, 66).func_228303_a_(-6.6429F, -3.0F, -3.0F, 13.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.8571F, -5.0F, -0.5F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: the same 0.3927 x tilt, y angles of -1.4399
			// and 1.4399, and pivots that land at x 4.5 and -4.5 in neck space once head's -0.3571
			// offset is added.
			setRotationAngle(cube_r1, 0.3927F, -1.4399F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.1429F, -5.0F, -0.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 1.4399F, 0.0F);
			cube_r2.func_78784_a(51, 5).func_228303_a_(-1.5F, -2.25F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1429F, -1.0F, -11.5F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn because all other parts hang beneath it; a new part must be added
			// under Body or drawn here, or it stays invisible.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part at once; the constructor uses it for the fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg3 and leg4 share the argument limbSwing * 1.0 with opposite signs, so leg3's
			// angle is always the negative of leg4's, while leg and leg2 use 0.6662 with pi added
			// for leg2. With limbSwingAmount 0 all four angles are 0, and neck and head always
			// keep their constructor angles.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
