/*
 * Builds and animates the client-side giraffe model and registers a renderer that draws it with a
 * fixed texture. The constructor hangs a tree of boxes under one root node, and rendering walks
 * that tree from the root. Each frame, the animation method rewrites selected rotation angles from
 * walk and look inputs. Child pivots and boxes are placed relative to their parent, so moving a
 * parent carries every part attached below it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.GiraffeEntity;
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
public class GiraffeRenderer {

	/**
	 * Listens for the model registry event; as an instance method it runs only when an instance of
	 * this handler has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call builds a new MobRenderer
			// with its own ModelGiraffe from the render manager it is given; the 0.5 argument is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GiraffeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiraffe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every call and points to textures/giraffe.png
						// in the ambient_world namespace, whichever entity is passed.
						return new ResourceLocation("ambient_world:textures/giraffe.png");
					}
				};
			});
		}
	}

	public static class ModelGiraffe extends EntityModel<Entity> {
		private final ModelRenderer giraffe;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelGiraffe() {
			// Texture atlas size in pixels; every texture offset given below must fall inside a
			// 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			giraffe = new ModelRenderer(this);
			// Root pivot at model Y 24; model Y grows downward, so parts with negative offsets sit
			// above it.
			giraffe.func_78793_a(0.0F, 24.0F, 0.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.75F, -27.0F, 17.25F);
			giraffe.func_78792_a(leg4);
			// Pivot Y -27 plus box Y -1 with height 28 spans -28 to 0 relative to the root, so the
			// foot ends exactly at the root pivot; leg3 reaches the same 0 with pivot -26 and box
			// Y -2.
			leg4.func_78784_a(0, 62).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.75F, -26.0F, 17.25F);
			giraffe.func_78792_a(leg3);
			leg3.func_78784_a(20, 71).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 28.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.75F, -27.0F, -3.75F);
			giraffe.func_78792_a(leg2);
			// Front legs start 3 units higher, at box Y -4 with height 31, and still end at 0, so
			// they stand taller than the hind legs.
			leg2.func_78784_a(36, 40).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 31.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(4.75F, -27.0F, -3.75F);
			giraffe.func_78792_a(leg);
			leg.func_78784_a(56, 40).func_228303_a_(-2.5F, -4.0F, -2.5F, 5.0F, 31.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -28.0F, 6.0F);
			giraffe.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -13.0F, 14.0F, 13.0F, 27.0F, 0.0F, false);
			body.func_78784_a(8, 10).func_228303_a_(-0.5F, -9.0F, 14.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, 1.0F, 13.5F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -29.9943F, -3.4195F);
			giraffe.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -21.3928F, -14.2528F);
			neck.func_78792_a(cube_r1);
			// The fixed 0.5236 radian tilt, about 30 degrees, sits on this child node, so the
			// swing written to neck each frame adds to it instead of replacing it.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 76).func_228303_a_(-1.0F, -11.5F, 5.25F, 2.0F, 33.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-3.5F, -9.5F, 0.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.2143F, -3.2443F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-4.5F, -6.5F, -4.5F, 9.0F, 13.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.3302F, -31.621F, -14.2285F);
			// The head is a child of the neck, so its yaw and pitch stack on top of the neck's
			// current swing.
			neck.func_78792_a(head);
			head.func_78784_a(67, 67).func_228303_a_(-4.1698F, -3.7545F, -8.2978F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-2.6698F, -7.1259F, -3.318F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Same texture region and size as the previous box, moved 4 units along X.
			head.func_78784_a(12, 10).func_228303_a_(1.3302F, -7.1259F, -3.318F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0959F, -5.4135F, 7.1318F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2751F, -3.6856F, -2.3893F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(12, 16).func_228303_a_(0.5F, -3.75F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3302F, 4.2554F, -15.6087F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.9F, 1.8F, 6.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Neck and leg use the same cosine, so they stay in phase. With limbSwing 0 and
			// limbSwingAmount 0.5, both get 0.5 radians, while leg2, shifted by π, gets -0.5.
			this.neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			// The rear legs use frequency 1 instead of 0.6662 and opposite signs, so leg4 and leg3
			// always hold mirrored angles; at limbSwing 0 and amount 0.5 they get 0.5 and -0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; a new part appears only if it is attached somewhere
			// under giraffe.
			giraffe.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians straight onto the node, replacing whatever
		 * angles it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
