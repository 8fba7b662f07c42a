/*
 * Registers a client-side mob renderer for JaguarEntity and defines its 64 by 64 textured box
 * model. Registration happens through the handler's ModelRegistryEvent method once an instance is
 * subscribed to an event bus. ModelJaguar builds a part tree rooted at body, with a neck carrying
 * the head, plus four legs and a tail. Each frame func_225597_a_ swings the legs about X and the
 * tail about Y from limb motion, and func_225598_a_ draws everything by rendering body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.JaguarEntity;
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
public class JaguarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and a new ModelJaguar; 0.5f is the
				// shadow radius.
				return new MobRenderer(renderManager, new ModelJaguar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/jaguar.png");
					}
				};
			});
		}
	}

	/**
	 * Legs and tail are fields so the animation can set their angles; the cube_r parts only carry
	 * fixed tilts for their boxes.
	 */
	public static class ModelJaguar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;

		public ModelJaguar() {
			// Body's box at (0, 0) unwraps to 2 × (18 + 7) = 50 columns and 18 + 8 = 26 rows,
			// which is why the next regions start at row 26.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot sits at y 24 and the boxes extend upward into negative y, so limbs ending
			// at local y 0 reach the pivot height.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.5F, -15.5F, -5.0F, 7.0F, 8.0F, 18.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, -4.0F);
			// neck is never animated; it groups cube_r1 and head, so a rotation given to neck
			// would also move the head.
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.25F, 1.5F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 26).func_228303_a_(-2.5F, -0.75F, -3.5F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.75F, -8.25F);
			neck.func_78792_a(head);
			// The two 2 by 2 by 1 boxes mirror each other about x 0, spanning x 2 to 4 and -4 to
			// -2, on either side of the 6-wide box between them.
			head.func_78784_a(10, 0).func_228303_a_(2.0F, -5.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -4.5F, 1.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 26).func_228303_a_(-4.0F, -5.5F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 11).func_228303_a_(-2.0F, -1.4F, -1.3F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The front legs pivot at y -12 with 16-tall boxes from y -4 to 12, so each foot ends
			// at local y 0. The pivot lies near the top of the box, so an X rotation swings the
			// leg from the hip.
			leg.func_78793_a(2.5F, -12.0F, -2.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(14, 39).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, -12.0F, -2.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 39).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// The rear legs pivot at y -11 with 12-tall boxes from y -1 to 11, so their feet also
			// end at y 0, level with the front pair.
			leg3.func_78793_a(2.5F, -11.0F, 10.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, -11.0F, 10.0F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(28, 39).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The 0.0333 x offset is cancelled by the box's -1.0333 start, so the 2-wide box spans
			// x -1 to 1; cube_r3's -0.0333 pivot likewise cancels it for the child.
			tail.func_78793_a(0.0333F, -14.0F, 13.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(15, 26).func_228303_a_(-1.0333F, 8.0F, 4.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 26).func_228303_a_(-1.0333F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0333F, 0.5F, 5.5F);
			tail.func_78792_a(cube_r3);
			// This segment keeps a fixed -1.1781 tilt about X while the tail's Y sway carries it
			// sideways.
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 26).func_228303_a_(-0.9F, 2.65F, -2.75F, 2.0F, 2.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly, and every part reaches the screen as its descendant;
			// the color arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians, replacing earlier values; it is used only for the
		 * constructor's fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg3 and leg4 use limbSwing * 1.0 with opposite signs, giving a cycle of 2π, about 6.28 in
			// limbSwing. leg and leg2 use 0.6662, a cycle of about 9.43, so the two pairs drift out of
			// step. For example, limbSwing = 0 and limbSwingAmount = 1 give leg4 1, leg2 -1, leg3 -1 and leg 1.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts leg2 opposite leg. limbSwingAmount scales every swing, so all five angles are 0
			// when limbSwingAmount is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail's Y angle always equals leg's X angle, since both use the same 0.6662 cycle
			// with no offset; for example, limbSwing 0 and limbSwingAmount 1 give 1 radian to
			// each.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
