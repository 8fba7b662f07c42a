/*
 * Registers the client-side renderer for BlackAndWhiteRuffedLemurEntity and defines the model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, the handler registers a factory
 * that wraps a new ModelLemur in a MobRenderer with one fixed texture. ModelLemur builds its tree
 * of parts once, in the constructor, rooted at body. func_225597_a_ then rewrites the head, leg
 * and tail angles from the movement values, and func_225598_a_ draws the tree starting from body.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BlackAndWhiteRuffedLemurEntity;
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
public class BlackAndWhiteRuffedLemurRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered on
	 * the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackAndWhiteRuffedLemurEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelLemur(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ambient_world:textures/lemur.png");
							}
						};
					});
		}
	}

	public static class ModelLemur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;

		public ModelLemur() {
			field_78090_t = 64;
			field_78089_u = 64;

			// body is the only root: every other part is linked under it with func_78792_a,
			// directly or through head or tail, and func_225598_a_ reaches them only through body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 23.5F, 10.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.5F, -14.0F, 5.0F, 6.0F, 10.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(1.5F, -3.5F, -13.0F);
			body.func_78792_a(leg);
			leg.func_78784_a(20, 16).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.75F, -3.5F, -13.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(18, 7).func_228303_a_(-0.25F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.75F, -3.5F, -5.5F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-1.75F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, -3.5F, -5.5F);
			body.func_78792_a(leg4);
			leg4.func_78784_a(0, 7).func_228303_a_(-0.25F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -6.8F, -14.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.75F, -2.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 22).func_228303_a_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// tail has no box of its own, so only cube_r2 below it is drawn, and the y swing that
			// func_225597_a_ writes on tail moves cube_r2. cube_r2's arguments are tail's negated,
			// so the two sum to (0, 0, 0).
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -7.5F, -4.0F);
			body.func_78792_a(tail);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 7.5F, 4.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, -9.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part, replacing earlier values.
		 * func_225597_a_ never writes cube_r1 or cube_r2, so the tilts set here stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, and no value carries over between calls. head, the
		 * legs and tail are rewritten on every call, so any fixed angle given to them in the
		 * constructor would be lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI treats netHeadYaw and headPitch as degrees: 45 becomes about 0.785. netHeadYaw goes to
			// the field setRotationAngle fills from y, headPitch to the x one.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every swing is scaled by limbSwingAmount, so limbSwingAmount = 0 leaves legs and tail at 0. leg3 is leg4
			// negated, so that pair always mirrors. leg2 takes leg's argument plus PI.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// tail's expression is exactly leg's, so the two values always match. At limbSwing 10,
			// leg and tail use argument 6.662, leg2 uses 6.662 + PI, and leg3 and leg4 use 10.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
