/*
 * Client-only rendering for the basking shark. On model registry, a handler installs a mob
 * renderer that draws ModelBaskingShark with a 0.5 shadow and one fixed texture for every
 * instance. The model builds its whole part tree once in its constructor, and rendering draws the
 * four root parts, whose children follow their parents. The animation method rewrites three angles
 * from the walk cycle each time it is called.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BaskingSharkEntity;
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
public class BaskingSharkRenderer {
	/**
	 * The factory is a lambda, so the renderer and its model are created when the rendering
	 * registry calls it, not when this method runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaskingSharkEntity.entity, renderManager -> {
				// The texture is the anonymous subclass's only change, so every shark maps to the
				// same path whatever its state.
				return new MobRenderer(renderManager, new ModelBaskingShark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/baskingshark.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree. Head and body are roots at the same position, and topjaw and bottomjaw
	 * are zero-offset groups under head. Each cube_r part carries a fixed rotation for its boxes.
	 * Body carries tail, tail carries tail2 and tail2 carries tailfins, so turning tail moves the
	 * whole rear. Finleft and finright are separate roots, so they follow neither body nor tail.
	 */
	public static class ModelBaskingShark extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer topjaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tailfins;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer finleft;
		private final ModelRenderer cube_r10;
		private final ModelRenderer finright;
		private final ModelRenderer cube_r11;

		public ModelBaskingShark() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			topjaw = new ModelRenderer(this);
			topjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(topjaw);

			cube_r1 = new ModelRenderer(this);
			// Every cube_r part is made in the same order: create it, position it, attach it to
			// its parent, fix its angles, then add its box. Attaching before drawing matters,
			// because only roots are rendered directly.
			cube_r1.func_78793_a(-1.0F, -21.6831F, -28.3777F);
			topjaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(120, 110).func_228303_a_(-5.0F, -4.25F, -6.5F, 11.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -24.0F, -30.0F);
			topjaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(83, 0).func_228303_a_(-6.0F, -6.0F, -5.5F, 12.0F, 8.0F, 28.0F, 0.0F, false);

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bottomjaw);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.75F, -3.0511F, -16.8882F);
			bottomjaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(70, 110).func_228303_a_(-8.0F, -17.5F, -9.25F, 16.0F, 18.0F, 18.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -27.0F, -8.0F, 19.0F, 25.0F, 45.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, -29.5F, 69.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.5F, -51.0F, 3.0F, 25.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.25F, -15.5F, 37.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 70).func_228303_a_(-7.25F, -10.5F, 0.0F, 14.0F, 22.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.8F, 11.032F, -1.64F);
			tail.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other, with the same x angle, z angles equal and
			// opposite, and positions on opposite sides of tail.
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.8727F);
			cube_r5.func_78784_a(21, 28).func_228303_a_(-0.5F, -7.5F, 8.5F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.2F, 11.032F, -1.64F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, -0.8727F);
			cube_r6.func_78784_a(83, 0).func_228303_a_(-1.5F, -7.5F, 8.5F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.25F, -1.875F, 29.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(88, 70).func_228303_a_(-4.5F, -6.875F, 1.0F, 9.0F, 15.0F, 25.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.5F, -12.125F, 3.0F);
			tail2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(83, 14).func_228303_a_(0.05F, 16.5F, 6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			// Both boxes added to cube_r7 share its single rotation.
			cube_r7.func_78784_a(18, 0).func_228303_a_(-0.05F, 2.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			tailfins = new ModelRenderer(this);
			tailfins.func_78793_a(-0.025F, 0.3474F, 16.8338F);
			tail2.func_78792_a(tailfins);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.475F, 12.4724F, -24.1662F);
			tailfins.func_78792_a(cube_r8);
			// The two tail fin parts tilt by the same amount in opposite directions, one up and
			// one down.
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 70).func_228303_a_(-1.0F, 1.5F, 28.0F, 3.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.475F, -12.4724F, -13.8338F);
			tailfins.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 122).func_228303_a_(-1.05F, -21.5F, 18.0F, 3.0F, 25.0F, 10.0F, 0.0F, false);

			finleft = new ModelRenderer(this);
			finleft.func_78793_a(7.796F, 20.0F, 2.2858F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, 3.2143F, 2.0F);
			finleft.func_78792_a(cube_r10);
			// The side fins mirror each other: y and z angles are equal and opposite, matching the
			// opposite z values the animation method writes to their parents.
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.4800F);
			cube_r10.func_78784_a(58, 80).func_228303_a_(-9.0F, -0.5F, -4.5F, 18.0F, 1.0F, 9.0F, 0.0F, false);

			finright = new ModelRenderer(this);
			finright.func_78793_a(-10.3114F, 20.0F, 3.4739F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 1.6523F, 0.0F);
			finright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3491F, -0.4800F);
			cube_r11.func_78784_a(58, 70).func_228303_a_(-10.0F, 1.75F, -4.5F, 18.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn, and children come through their parents. The colour
			// and alpha arguments are not passed on, so every part draws in its texture's own
			// colours.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			finleft.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			finright.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles on the given part. The constructor uses it only for the
		 * cube_r parts, while the animation method writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Fins flap and the tail sways with the walk animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail, finleft and finright get no angle in the constructor, so these writes replace
			// nothing set there. The fins get equal and opposite values. The tail swings at 0.6662
			// frequency, half a turn out of phase. Example: limbSwing=0, limbSwingAmount=1 gives fins 1 and -1 and tail
			// -1. With limbSwingAmount=0, all three are 0.
			this.finright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Because tail is the parent of tail2 and tailfins, this one angle swings the whole
			// rear section. The fins are separate roots and move independently of it.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.finleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

}
