/*
 * Builds a block model of a caribou and registers a MobRenderer that draws it for
 * CaribouEntity.entity with a single texture. When registerModels receives a ModelRegistryEvent,
 * it gives Forge's RenderingRegistry a factory, and each MobRenderer that factory builds gets a
 * new ModelCaribou. The ModelCaribou constructor assembles every part once under one root, body.
 * func_225597_a_ then rewrites the head and leg angles from look and movement inputs, and
 * func_225598_a_ passes only body on.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.CaribouEntity;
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
 * Marked for the client distribution only, because the renderer, model and RenderingRegistry types
 * it uses are client-side.
 */
@OnlyIn(Dist.CLIENT)
public class CaribouRenderer {

    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the factory builds a new MobRenderer around a new ModelCaribou, so no
            // two renderers share model parts. The 0.5f is passed as MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CaribouEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCaribou(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored and a new ResourceLocation is built on
                        // every call, so every caribou gets the same texture: namespace
                        // ambient_world, path textures/caribou.png.
                        return new ResourceLocation("ambient_world:textures/caribou.png");
                    }
                };
            });
        }
    }

    public static class ModelCaribou extends EntityModel<Entity> {
        /**
         * Root part: every other part is passed to func_78792_a of body, either directly or
         * through neck and head.
         */
        private final ModelRenderer body;
        /**
         * cube_r1 to cube_r7 get their angles once, in the constructor. func_225597_a_ never
         * writes to them, so those angles stay as built.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public ModelCaribou() {
            // Both values are assigned before the first ModelRenderer is constructed with this
            // model passed in.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(2.0F, 1.5F, -11.5F);
            body.func_78784_a(0, 0).func_228303_a_(-6.5F, 3.5F, 6.5F, 9.0F, 8.0F, 16.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0F, 4.5F, 23.0F);
            body.func_78792_a(cube_r1);
            // -0.5236 is about -30 degrees. It is in radians, the same unit func_225597_a_ writes
            // into these angle fields after dividing degrees by 180/π.
            setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
            cube_r1.func_78784_a(30, 24).func_228303_a_(-1.0F, -0.25F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            // neck has no box of its own and gets no angles. It only positions cube_r2, cube_r3
            // and head, which are all passed to neck.func_78792_a.
            neck.func_78793_a(-2.0F, 7.9148F, 11.5F);
            body.func_78792_a(neck);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0837F, -5.925F);
            neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(34, 0).func_228303_a_(-2.0F, -2.75F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.8545F, -4.658F);
            neck.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
            cube_r3.func_78784_a(30, 24).func_228303_a_(-3.5F, -3.75F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head gets no setRotationAngle call, because func_225597_a_ sets its x and y angles
            // on every call. Its z angle is never written in this file.
            head.func_78793_a(0.0F, -2.4148F, -7.0F);
            neck.func_78792_a(head);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, -9.9943F, -1.9036F);
            head.func_78792_a(cube_r4);
            // cube_r4 and cube_r5 mirror each other across x. Their positions are -2.0 and 2.0,
            // their y angles -0.1309 and 0.1309 (about 7.5 degrees each way), and their box x
            // offsets -0.25 and 0.25, with the same 0.0F first size.
            setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);
            cube_r4.func_78784_a(0, 9).func_228303_a_(-0.25F, -6.0F, -7.5F, 0.0F, 12.0F, 15.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.0F, -9.9943F, -1.9036F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.1309F, 0.0F);
            cube_r5.func_78784_a(0, 21).func_228303_a_(0.25F, -6.0F, -7.5F, 0.0F, 12.0F, 15.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -0.2817F, -6.4675F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(24, 49).func_228303_a_(-2.0F, -1.5F, -1.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.9198F, -2.6377F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
            cube_r7.func_78784_a(30, 39).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            leg = new ModelRenderer(this);
            // The legs hang off body at x 0.5 and -4.5. leg and leg2 sit at z 8.0, and leg3 and
            // leg4 at z 20.5. func_225597_a_ overwrites only their x angles.
            leg.func_78793_a(0.5F, 11.5F, 8.0F);
            body.func_78792_a(leg);
            leg.func_78784_a(12, 48).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.5F, 11.5F, 8.0F);
            body.func_78792_a(leg2);
            leg2.func_78784_a(0, 48).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(0.5F, 11.5F, 20.5F);
            body.func_78792_a(leg3);
            leg3.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-4.5F, 11.5F, 20.5F);
            body.func_78792_a(leg4);
            leg4.func_78784_a(46, 45).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body.func_228308_a_ is called. The other thirteen parts were all passed to
            // func_78792_a of body, neck or head in the constructor. The four colour arguments are
            // not forwarded.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
         * The constructor uses it for the fixed cube parts, while func_225597_a_ writes the same
         * fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every leg value here is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all four leg angles are 0.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
            // and 0 gives 0.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg4 and leg3 share the argument limbSwing * 1.0. For a limbSwing of 3 that argument
            // is 3.0, while leg and leg2 get 1.9986 and 5.1402. The * 1.0F factors leave the
            // values unchanged.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // leg2 gets leg's input plus π, and both use rate 0.6662. leg3 always gets exactly the
            // negative of leg4's value, and those two run at rate 1.0 per unit of limbSwing.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
