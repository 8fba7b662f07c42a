/*
 * Builds a block model of a cheetah and registers a MobRenderer that draws it for
 * CheetahEntity.entity with a single texture. When registerModels receives a ModelRegistryEvent,
 * it gives Forge's RenderingRegistry a factory that creates a new ModelCheetah for each renderer.
 * The model has six roots: tail, body and the four legs. Each is built in the constructor, and
 * func_225598_a_ passes each one on separately. func_225597_a_ rewrites the head angles from the
 * look inputs, and the leg and tail angles from limbSwing and limbSwingAmount.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.CheetahEntity;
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
public class CheetahRenderer {

    /**
     * Holds no state. registerModels is non-static, so an instance of this class has to be
     * registered on an event bus for it to run.
     */
    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the factory builds a new MobRenderer and a new ModelCheetah. The 0.5f is
            // passed as MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CheetahEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCheetah(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every cheetah gets namespace
                        // ambient_world, path textures/cheetah.png. A new ResourceLocation is
                        // built on each call.
                        return new ResourceLocation("ambient_world:textures/cheetah.png");
                    }
                };
            });
        }
    }

    public static class ModelCheetah extends EntityModel<Entity> {
        /**
         * tail is a root that holds three boxes and cube_r1. func_225597_a_ writes only its y
         * angle.
         */
        private final ModelRenderer tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public ModelCheetah() {
            // Both values are assigned before the first ModelRenderer is constructed with this
            // model passed in.
            field_78090_t = 64;
            field_78089_u = 64;

            tail = new ModelRenderer(this);
            tail.func_78793_a(-0.5005F, 12.0F, 9.0F);
            // The first two tail boxes have the same size. They differ by 0.5 in x and by 0.001 in
            // y and z, so they almost overlap.
            tail.func_78784_a(8, 4).func_228303_a_(-0.2495F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(8, 0).func_228303_a_(-0.7495F, -1.001F, 0.001F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(11, 31).func_228303_a_(-0.9995F, 5.9F, 4.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0005F, -0.001F, 3.001F);
            tail.func_78792_a(cube_r1);
            // -1.1781 is about -67.5 degrees. This angle sits on cube_r1, not on tail, so the
            // writes to tail.field_78796_g in func_225597_a_ leave it as built.
            setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
            // All four boxes here are 1 by 1 by 9 and start at z -1.25. They differ only in small
            // x and y offsets.
            cube_r1.func_78784_a(0, 31).func_228303_a_(-0.7501F, 0.451F, -1.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(20, 21).func_228303_a_(-0.752F, 0.951F, -1.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(27, 0).func_228303_a_(-0.2501F, 0.441F, -1.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 21).func_228303_a_(-0.2511F, 0.941F, -1.25F, 1.0F, 1.0F, 9.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body sits at y 24.0 with its box starting at y -13.75. The legs are separate roots
            // placed directly at y 16.0 and 14.5.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-3.5F, -13.75F, -6.0F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            // neck holds no box. It only positions cube_r2 and head, which are passed to
            // neck.func_78792_a.
            neck.func_78793_a(-0.25F, -6.525F, -2.5F);
            body.func_78792_a(neck);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.75F, -6.975F, -5.5F);
            neck.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(20, 31).func_228303_a_(-1.5F, -1.55F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head gets no fixed angles here, because func_225597_a_ sets its x and y angles on
            // every call.
            head.func_78793_a(-0.25F, -7.35F, -4.5F);
            neck.func_78792_a(head);
            head.func_78784_a(11, 21).func_228303_a_(-2.5F, -1.375F, -4.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            // These two 2 by 2 by 1 boxes mirror each other: one spans x -3.0 to -1.0 and the
            // other x 1.0 to 3.0, at the same y and z.
            head.func_78784_a(8, 8).func_228303_a_(-3.0F, -2.125F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(7, 11).func_228303_a_(1.0F, -2.125F, -1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 1.625F, -4.5F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
            cube_r3.func_78784_a(27, 10).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            leg = new ModelRenderer(this);
            // leg and leg2 share y 16.0 and z -4.0, and leg3 and leg4 share y 14.5 and z 6.75.
            // None of the legs is passed to func_78792_a.
            leg.func_78793_a(1.75F, 16.0F, -4.0F);
            leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-2.75F, 16.0F, -4.0F);
            leg2.func_78784_a(0, 41).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(1.75F, 14.5F, 6.75F);
            leg3.func_78784_a(40, 18).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-2.75F, 14.5F, 6.75F);
            leg4.func_78784_a(37, 38).func_228303_a_(-1.0F, -3.5F, -1.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // One call per root part, because none of the six was passed to another part's
            // func_78792_a in the constructor.
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The
            // constructor uses it only for cube_r1, cube_r2 and cube_r3.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians: a headPitch of -45 gives about
            // -0.7854.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // For a limbSwing of 3, leg4 and leg3 use the argument 3.0, while tail, leg and leg2
            // use 1.9986 and 5.1402.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // tail's y angle always gets the same value as leg's x angle, so the two move
            // together. Both are 0 when limbSwingAmount is 0.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Each assignment reads only the method arguments, so reordering these lines does not
            // change any result.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
