/*
 * Builds and animates the client-side goldfinch model on a 32 by 32 texture and registers a
 * renderer that draws it. The constructor hangs every part from one root node, and render draws
 * the tree from that root. Each frame, the animation method rewrites the leg X angles, the wing Z
 * angles and the head yaw and pitch. Fixed tilts are kept on intermediate child nodes, so the
 * angles animated on their parents do not erase them.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.GoldfinchEntity;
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
public class GoldfinchRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory; each call builds a MobRenderer with a new Modelgoldfinch and a
			// 0.5 shadow radius for GoldfinchEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(GoldfinchEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoldfinch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Points to textures/goldfinch.png in the ambient_world namespace, the
						// same for every goldfinch whatever entity is passed.
						return new ResourceLocation("ambient_world:textures/goldfinch.png");
					}
				};
			});
		}
	}

	public static class Modelgoldfinch extends EntityModel<Entity> {
		private final ModelRenderer goldfinch;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r5;

		public Modelgoldfinch() {
			field_78090_t = 32;
			field_78089_u = 32;

			goldfinch = new ModelRenderer(this);
			// Root pivot at model Y 24 and Z -2; the body pivot's Z of 2 brings the body back to Z
			// 0 overall.
			goldfinch.func_78793_a(0.0F, 24.0F, -2.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 2.0F);
			goldfinch.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			goldfinch.func_78792_a(head);
			head.func_78784_a(0, 8).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			// Zero-depth box, so it is a flat 1 by 1 plane; its -1.1781 radian tilt sits on this
			// child so head rotation adds to it.
			cube_r1.func_78784_a(11, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 3.0F);
			goldfinch.func_78792_a(tail);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			// Flat 3 by 3 plane with zero height, hinged at the tail pivot and tilted -0.3054
			// radians.
			cube_r3.func_78784_a(11, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, -2.0F, 2.0F);
			goldfinch.func_78792_a(right_leg);
			setRotationAngle(right_leg, 1.0036F, 0.0F, 0.0F);
			// Each leg is a zero-depth 1 by 2 strip with a zero-height 1 by 1 plane at Y 2, the
			// strip's lower end.
			right_leg.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(16, 11).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, -2.0F, 2.0F);
			goldfinch.func_78792_a(left_leg);
			setRotationAngle(left_leg, 1.0472F, 0.0F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(5, 15).func_228303_a_(0.0F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, -5.0F, 0.0F);
			// The wing node carries no box itself; cube_r4 holds the geometry and the fixed tilt,
			// leaving the wing's Z angle free for flapping.
			goldfinch.func_78792_a(left_wing);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r4);
			// A Z tilt of -1.4399 radians is close to a quarter turn (π/2 ≈ 1.5708); the other
			// wing uses +1.4835 on cube_r5.
			setRotationAngle(cube_r4, -0.1309F, 0.0F, -1.4399F);
			cube_r4.func_78784_a(12, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, -5.0F, 0.0F);
			goldfinch.func_78792_a(right_wing);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 1.4835F);
			cube_r5.func_78784_a(10, 12).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same π-shifted cosine, so they move together rather than
			// alternating; at limbSwing 0 and limbSwingAmount 0.3, each gets -0.3 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The wings share cos(limbSwing) with opposite signs, so their Z angles mirror: at
			// limbSwing 0 and amount 0.3, right_wing gets 0.3 and left_wing gets -0.3.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, so 45 degrees becomes
			// about 0.7854 radians.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Rendering the root draws every attached part; a part not added under goldfinch would
			// not appear.
			goldfinch.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of a node with radian values; in this class it is called
		 * only from the constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
