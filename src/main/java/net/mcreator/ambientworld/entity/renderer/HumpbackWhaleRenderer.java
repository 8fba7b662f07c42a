/*
 * Registers a client-side mob renderer for HumpbackWhaleEntity and defines the textured box model
 * it draws. ModelRegisterHandler does nothing until an instance is subscribed to an event bus.
 * When ModelRegistryEvent fires, it registers a factory that builds a MobRenderer around a new
 * ModelHumpback. The model's constructor builds a tree of ModelRenderer parts rooted at body and
 * uses setRotationAngle to give some of them fixed tilts. Each frame func_225597_a_ swings the
 * fins and tail from limb motion, and func_225598_a_ draws the whole tree through body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.HumpbackWhaleEntity;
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
public class HumpbackWhaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each call builds a new
			// MobRenderer and a new ModelHumpback; 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HumpbackWhaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHumpback(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, for every entity; the
						// image it names is sampled against the 512 by 512 texture size set in the
						// model.
						return new ResourceLocation("ambient_world:textures/humpback.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are fields so the animation method can reach finright, finleft and tail; each cube_r
	 * part exists to hold a box at a fixed tilt, because a box takes the rotation of the part it
	 * belongs to.
	 */
	public static class ModelHumpback extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer finright;
		private final ModelRenderer cube_r7;
		private final ModelRenderer finleft;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tailfins;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelHumpback() {
			// Every texture offset below is laid out on this 512 by 512 sheet: body's box at (0,
			// 0) unwraps to 2 × (141 + 53) = 388 columns and 141 + 49 = 190 rows, and cube_r1's
			// region starts at row 190.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// Body's box spans x -26.5 to 26.5 and z -70.5 to 70.5 around this pivot, so the head
			// pivot at z -69.5, the fin pivots at x ±26.5 and the tail pivot at z 70.5 sit on its
			// faces.
			body.func_78793_a(-0.5F, -2.5F, 15.5F);
			body.func_78784_a(0, 0).func_228303_a_(-26.5F, -24.5F, -70.5F, 53.0F, 49.0F, 141.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -12.951F, 38.053F);
			// cube_r1 hangs from body rather than head, so it keeps its 0.3054 tilt about X
			// regardless of the head group.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 190).func_228303_a_(-2.5F, -14.5F, -3.0F, 14.0F, 8.0F, 21.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -69.5F);
			// head has no box and is never animated; it only gives cube_r2 to cube_r6 a shared
			// pivot near the body's front face.
			body.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, 5.5F, -39.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 190).func_228303_a_(-16.5F, -3.5F, -31.5F, 42.0F, 7.0F, 73.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 6.1306F, -39.9901F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 91).func_228303_a_(-16.0F, -8.1306F, -10.9F, 41.0F, 7.0F, 19.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, 7.2265F, -23.8331F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(258, 281).func_228303_a_(-16.0F, -9.9765F, 11.0F, 41.0F, 19.0F, 12.0F, 0.0F, false);
			// Both boxes share cube_r4's pivot and tilt and differ only in texture region and z
			// range.
			cube_r4.func_78784_a(0, 58).func_228303_a_(-16.0F, -9.9765F, -8.0F, 41.0F, 14.0F, 19.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.75F, -0.3883F, -40.0585F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(159, 199).func_228303_a_(-15.75F, -12.6117F, -31.1F, 41.0F, 11.0F, 71.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, -4.9147F, -39.9526F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(247, 0).func_228303_a_(-15.0F, -15.0F, -30.25F, 39.0F, 11.0F, 70.0F, 0.0F, false);

			finright = new ModelRenderer(this);
			// finright and finleft are empty parts mirrored at x -26.5 and 26.5. The animation
			// turns them about Y, and their child cubes hold the fixed Z tilts of 0.7418 and
			// -0.7418, so the swing and the slope do not overwrite each other.
			finright.func_78793_a(-26.5F, 12.5F, -33.5F);
			body.func_78792_a(finright);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.8046F, 12.1612F, 9.3157F);
			finright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.7418F);
			cube_r7.func_78784_a(206, 281).func_228303_a_(1.5F, -23.5F, -15.0F, 4.0F, 68.0F, 22.0F, 0.0F, false);

			finleft = new ModelRenderer(this);
			finleft.func_78793_a(26.5F, 12.5F, -33.5F);
			body.func_78792_a(finleft);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.5F, 12.1612F, 9.3157F);
			finleft.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(154, 281).func_228303_a_(-2.5F, -23.5F, -15.0F, 4.0F, 68.0F, 22.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail box starts at z 0 and is 40 deep, which is why tail2's pivot sits at z 40.
			// Rotating tail about X also carries tail2 and tailfins.
			tail.func_78793_a(-1.1667F, 4.5F, 70.5F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 270).func_228303_a_(-17.3333F, -18.0F, 0.0F, 37.0F, 35.0F, 40.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(1.6667F, 3.0F, 40.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-12.0F, -11.0F, 0.0F, 23.0F, 21.0F, 37.0F, 0.0F, false);

			tailfins = new ModelRenderer(this);
			// This pivot at z 33 lies inside tail2's 37-deep box; the two blades hang from it at x
			// 16 and -16 with Y angles of -0.3054 and 0.3054, mirroring each other.
			tailfins.func_78793_a(-2.0F, 3.1F, 33.0F);
			tail2.func_78792_a(tailfins);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(16.0F, 0.9F, 8.5F);
			tailfins.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(247, 81).func_228303_a_(-18.0F, -2.8F, -10.5F, 52.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-16.0F, 0.9F, 8.5F);
			tailfins.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3054F, 0.0F);
			cube_r10.func_78784_a(247, 107).func_228303_a_(-34.0F, -3.0F, -10.5F, 52.0F, 4.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn directly and every other part is reached as its descendant, so a
			// part not added under body would not appear; red, green, blue and alpha are not
			// passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians, replacing earlier values; the constructor uses it only
		 * for the fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so finright always swings opposite finleft by the same
			// amount, and tail moves in step with finleft. For example, limbSwing = 0 and limbSwingAmount = 1 give
			// finright -1, tail 1 and finleft 1. None of these three parts gets a
			// setRotationAngle, so no fixed pose is overwritten. When limbSwingAmount is 0, all three become 0.
			this.finright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.finleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
