/*
 * Registers a client-only renderer that draws the red frog entity with a box model built in code
 * and one fixed texture. The handler binds a MobRenderer to the entity, and each renderer holds
 * its own ModelDartFrog. The model's constructor builds a tree of parts rooted at body. On each
 * frame, the walk method overwrites the y angle of body and the x angles of the four legs, and
 * then the render method draws body, which carries every other part with it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.PoisonDartFrogOrangeEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PoisonDartFrogOrangeRenderer {
	/**
	 * registerModels runs only after an instance of this handler is subscribed to the bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonDartFrogOrangeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDartFrog(), 0.2f) {
						// Ignores its argument and returns the same texture path for every frog,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ambient_world:textures/orangedartfrog.png");
						}
					});
		}
	}

	/**
	 * Every part can be reached from body. head, the four legs and cube_r1 hang directly under
	 * body, cube_r2 and cube_r3 hang under head, and one of cube_r4 to cube_r7 hangs under each
	 * leg, so each child moves with its parent.
	 */
	static public class ModelDartFrog extends EntityModel<Entity> {

		/**
		 * body is the only part that render touches directly, and turning it in the walk method
		 * turns the whole frog.
		 */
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
			// All texture offsets below, together with each box's unfolded size, have to fit in
			// this 32 by 32 sheet. For example, cube_r1 sits at (0,0) with size 3,3,6, so it
			// unfolds to 2*(6+3) = 18 wide and 6+3 = 9 tall, which is why head's region starts at
			// row 9.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.0833F, 18.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4167F, 4.0F, -1.5F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, so -0.1745 tilts the torso about 10 degrees around x. The
			// walk method never changes it, so it keeps this value.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.7181F, 0.5754F, -4.75F);
			body.func_78792_a(head);
			head.func_78784_a(0, 9).func_228303_a_(-2.5348F, 0.7246F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 get opposite z tilts of 0.0873, about 5 degrees, so the two
			// small head cubes lean in mirror image.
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
			// 0.3054 is about 17.5 degrees. The feet under leg2 and leg4, both at negative x, turn
			// one way, and those under leg1 and leg3 turn the other way.
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			// This foot has a height of 0, so it is a flat plate. cube_r5 is flat as well, while
			// cube_r6 and cube_r7 are 1 tall.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are never passed on. Only body is drawn, and its attached
			// parts draw with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. Values set here in the constructor last, except
		 * where the walk method overwrites them each frame for body and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// body turns on the field setRotationAngle sets as y, and the legs on the one it sets
			// as x. When limbSwingAmount is 0, every value here is 0.
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leg4 and leg3 use limbSwing without the 0.6662 factor and with the sign flipped. They
			// therefore drift in and out of step with leg1 and leg2. For limbSwing = 10 the inner
			// argument is 6.662 for leg1 and leg2 but 10 for leg3 and leg4.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leg3 uses the same formula as leg4, so those two legs always share an angle, just as
			// leg1 and leg2, which sit nearer the head, share theirs.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
