/*
 * Gives the okapi entity its client-side look: a box model whose parts all hang from body, and a
 * hook that pairs it with one fixed texture when the model registry event fires. Drawing starts
 * only at body. The pose method turns head from the incoming yaw and pitch and swings the four
 * legs from limbSwing. Neck, body and every cube_r part keep the angles set in the constructor.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.OkapiEntity;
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
public class OkapiRenderer {
    /**
     * registerModels is an instance method, so it runs only when an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // OkapiEntity.entity must already hold the entity type when the event fires; each
            // render manager gets a renderer with its own ModelOkapi.
            RenderingRegistry.registerEntityRenderingHandler(OkapiEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new OkapiRenderer.ModelOkapi(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ambient_world:textures/okapi.png");
                        }
                    });
        }
    }

    /**
     * Its fourteen parts form one tree under body, and many parent and child offsets cancel into
     * whole-number positions.
     */
    public static class ModelOkapi extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;

        public ModelOkapi() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // Adding this point to the box start gives a box from (-5, -2, -6) to (6, 11, 16); the
            // odd decimals here cancel against the child offsets below.
            body.func_78793_a(0.5F, -4.1115F, -16.199F);
            body.func_78784_a(0, 0).func_228303_a_(-5.5F, 2.1115F, 10.199F, 11.0F, 13.0F, 22.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Adding body's point puts cube_r1's pivot at (0.5, 6, 16.5), half a unit behind the
            // box's back face, tilted 0.0873 radians, about 5 degrees.
            cube_r1.func_78793_a(0.0F, 10.1115F, 32.699F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

            leg = new ModelRenderer(this);
            // All legs hang from y 15.1115, which with body's -4.1115 gives 11, the bottom of the
            // body box; each 13-tall leg then reaches y 24.
            leg.func_78793_a(3.5F, 15.1115F, 12.199F);
            body.func_78792_a(leg);
            leg.func_78784_a(44, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-3.5F, 15.1115F, 12.199F);
            body.func_78792_a(leg2);
            leg2.func_78784_a(28, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 and leg4 sit at z 30.199, which is 14 after adding body's point, against -4 for
            // leg and leg2.
            leg3.func_78793_a(3.5F, 15.1115F, 30.199F);
            body.func_78792_a(leg3);
            leg3.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-3.5F, 15.1115F, 30.199F);
            body.func_78792_a(leg4);
            leg4.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            // Added to body's point, neck sits at (0, 24, 0); cube_r2 and head then use large
            // negative offsets to climb back up, so head lands at (0.5, -2, -12), six units beyond
            // the body box's -6 face.
            neck.func_78793_a(-0.5F, 28.1115F, 16.199F);
            body.func_78792_a(neck);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, -23.6423F, -8.8343F);
            neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 35).func_228303_a_(-3.0F, -4.0F, -5.25F, 6.0F, 8.0F, 10.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head's yaw and pitch from the pose method turn about this point and carry cube_r3 to
            // cube_r7, whose fixed tilts stay relative to head.
            head.func_78793_a(0.5F, -26.0F, -12.0F);
            neck.func_78792_a(head);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -2.1115F, -4.199F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 53).func_228303_a_(-2.5F, 1.2009F, -7.7884F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -2.1115F, -4.199F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            // A depth of 0.0 makes this box a flat panel.
            cube_r4.func_78784_a(0, 35).func_228303_a_(-2.0F, -3.6415F, -1.0998F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.7708F, -4.3702F, -2.6281F);
            head.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 mirror each other: pivots at x ±4.7708, z angles of ∓1.2217
            // radians (about 70 degrees), and boxes spanning x -2.5..0.5 and -0.5..2.5.
            setRotationAngle(cube_r5, 0.1745F, 0.0F, -1.2217F);
            cube_r5.func_78784_a(0, 17).func_228303_a_(-2.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.7708F, -4.3702F, -2.6281F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1745F, 0.0F, 1.2217F);
            cube_r6.func_78784_a(8, 17).func_228303_a_(-0.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -2.1115F, -4.199F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(32, 35).func_228303_a_(-3.5F, -1.0775F, -2.7715F, 7.0F, 7.0F, 7.0F, 0.0F, false);
        }

        /**
         * Only body is passed in; the rest is drawn through the chain beneath it.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // leg is written first and apart from the other legs; since each assignment targets a
            // different part, the order of these lines has no effect on the pose.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // netHeadYaw and headPitch arrive in degrees. Since 57.295776 is 180/π, 90 becomes about 1.571
            // radians. The neck itself is never rotated here.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // leg and leg2 share the rate 0.6662, with leg2 shifted by π. leg4 and leg3 use rate
            // 1.0, and leg3 is always leg4 negated. A limbSwingAmount of 0 leaves all four legs at angle 0.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
