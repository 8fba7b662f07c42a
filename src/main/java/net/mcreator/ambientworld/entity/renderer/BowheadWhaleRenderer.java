/*
 * Registers a client-side renderer for BowheadWhaleEntity and defines a large model built as one
 * tree under body: a two-segment tail ending in tail fins, two side fins, and a head with upper
 * and lower jaws. registerModels binds the entity to a MobRenderer factory with a fixed texture.
 * The constructor lays out the parts once. func_225597_a_ then sets the fin roll and tail pitch,
 * and func_225598_a_ draws body, which brings every other part with it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.BowheadWhaleEntity;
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
public class BowheadWhaleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a new ModelBowhead. The shadow size is 0.5f, the
			// same value the smaller models in this package use, even though this model's boxes
			// are far larger.
			RenderingRegistry.registerEntityRenderingHandler(BowheadWhaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBowhead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ambient_world:textures/bowhead.png");
					}
				};
			});
		}
	}

	public static class ModelBowhead extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer TailFins;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftfin;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightfin;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer TopJaw;
		private final ModelRenderer cube_r7;

		public ModelBowhead() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -6.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-43.0F, -53.1309F, -101.0029F, 79.0F, 87.0F, 170.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail pivot 67 plus its box start 2 puts the tail's front at z 69 in body space, just
			// behind the body box's rear at -101.0029 + 170 = 68.9971. Tail2 sits at 78, which is
			// the tail's rear at 2 + 76.
			Tail.func_78793_a(-0.5F, -5.0F, 67.0F);
			body.func_78792_a(Tail);
			Tail.func_78784_a(0, 257).func_228303_a_(-32.5F, -36.0F, 2.0F, 62.0F, 68.0F, 76.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 78.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(403, 429).func_228303_a_(-25.5F, -20.0F, 0.0F, 48.0F, 43.0F, 50.0F, 0.0F, false);

			TailFins = new ModelRenderer(this);
			TailFins.func_78793_a(-2.0F, 0.0F, 43.5F);
			Tail2.func_78792_a(TailFins);

			cube_r1 = new ModelRenderer(this);
			// The two fin pieces sit at x 43 and -42 under TailFins and turn by opposite y angles,
			// -0.1745 and 0.1745, so they fan out symmetrically.
			cube_r1.func_78793_a(43.0F, -1.0F, 18.0F);
			TailFins.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 423).func_228303_a_(-44.5F, -2.75F, -22.5F, 81.0F, 6.0F, 45.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-42.0F, -1.0F, 18.0F);
			TailFins.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(396, 378).func_228303_a_(-37.5F, -3.0F, -22.5F, 81.0F, 6.0F, 45.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			// Static fin angles are kept on cube_r3 and cube_r4 because func_225597_a_ overwrites
			// the z rotation of leftfin and rightfin on every call.
			leftfin.func_78793_a(36.0F, 23.0F, -50.0F);
			body.func_78792_a(leftfin);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(28.5F, 4.5F, -8.0F);
			leftfin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.5672F);
			cube_r3.func_78784_a(485, 223).func_228303_a_(-34.5F, 9.5F, 3.0F, 73.0F, 5.0F, 34.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(-43.0F, 23.0F, -50.0F);
			body.func_78792_a(rightfin);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-25.5F, 4.5F, -8.0F);
			rightfin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, -0.5672F);
			cube_r4.func_78784_a(0, 474).func_228303_a_(-38.5F, 9.5F, 1.0F, 73.0F, 5.0F, 34.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot and the jaw pivots mostly cancel: x -69.5 + 66 = -3.5, y 27.5 - 27.5
			// = 0 and z -58 - 43 = -101. Both jaws therefore pivot at the body's front, where the
			// body box starts at z -101.0029.
			head.func_78793_a(-69.5F, 27.5F, -58.0F);
			body.func_78792_a(head);

			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(66.0F, -27.5F, -43.0F);
			head.func_78792_a(BottomJaw);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0435F, -53.8373F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(219, 378).func_228303_a_(-30.0F, -21.55F, -23.5F, 60.0F, 33.0F, 57.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 11.25F, -32.0F);
			BottomJaw.func_78792_a(cube_r6);
			// This small negative tilt opposes cube_r5's 0.3491, so the two lower-jaw boxes meet
			// at different angles.
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(276, 257).func_228303_a_(-30.5F, -14.25F, -52.0F, 61.0F, 34.0F, 87.0F, 0.0F, false);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(66.0F, -27.5F, -43.0F);
			head.func_78792_a(TopJaw);
			TopJaw.func_78784_a(219, 468).func_228303_a_(-28.5F, -50.8267F, -25.135F, 57.0F, 66.0F, 33.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.774F, -46.4493F);
			TopJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(328, 0).func_228303_a_(-28.0F, -28.75F, -35.5F, 56.0F, 66.0F, 67.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only body is drawn; every other part is reached through the tree built in the
			// constructor, so a new part must be attached into that tree or drawn here.
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The π offset makes the fins roll in opposite phase, and the tail pitches in step
			// with leftfin. All three values are zero when limbSwingAmount is 0, so a still whale
			// holds its constructor pose.
			this.rightfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
