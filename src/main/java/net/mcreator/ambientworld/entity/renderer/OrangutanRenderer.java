/*
 * Gives the orangutan entity its client-side look: a box model hung from body, and a hook that
 * pairs it with one fixed texture when the model registry event fires. Unlike the other two
 * models, body holds no box itself and acts only as the root point at (0, 24, 0). The pose method
 * turns head from the incoming yaw and pitch and swings the four legs from limbSwing. All other
 * angles stay as the constructor set them.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.OrangutanEntity;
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
public class OrangutanRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // OrangutanEntity.entity must already hold the entity type when the event fires;
            // registerModels runs only if an instance of this handler is on the event bus.
            RenderingRegistry.registerEntityRenderingHandler(OrangutanEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelOrangutan(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ambient_world:textures/orangutan.png");
                        }
                    });
        }
    }

    /**
     * The other nine parts attach to body, either directly or through head.
     */
    public static class ModelOrangutan extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public ModelOrangutan() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -11.0F, 0.5F);
            body.func_78792_a(cube_r1);
            // The 8x8x13 box is tilted -0.3491 radians, about -20 degrees, around its pivot at y
            // -11.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.5F, 8.0F, 8.0F, 13.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // Head's four boxes and cube_r2 to cube_r4 all turn together about this point when the
            // pose method sets head's angles.
            head.func_78793_a(0.0F, -15.0F, -4.0F);
            body.func_78792_a(head);
            head.func_78784_a(0, 21).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            head.func_78784_a(32, 32).func_228303_a_(-1.5F, 0.75F, -5.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(32, 27).func_228303_a_(-2.0F, 1.75F, -5.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(32, 21).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0F, -4.75F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
            cube_r2.func_78784_a(12, 36).func_228303_a_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.5F, 0.5F, -4.5F);
            head.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 mirror each other: pivots at x ∓2.5, y angles of ∓0.0873 radians
            // (about 5 degrees), and boxes spanning x -1.5..0.5 and -0.5..1.5.
            setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
            cube_r3.func_78784_a(37, 37).func_228303_a_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.5F, 0.5F, -4.5F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
            cube_r4.func_78784_a(31, 37).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            leg = new ModelRenderer(this);
            // Front legs hang from y -11 with a 14-tall box starting at -3, so they span y -14 to
            // 0 under body and end at body's point.
            leg.func_78793_a(-3.25F, -11.0F, -5.5F);
            body.func_78792_a(leg);
            leg.func_78784_a(0, 32).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.25F, -11.0F, -5.5F);
            body.func_78792_a(leg2);
            leg2.func_78784_a(20, 21).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // Rear legs are shorter, 9 tall from -1 below a pivot at -8, so they span y -9 to 0
            // and also end at body's point.
            leg3.func_78793_a(-2.75F, -8.0F, 4.5F);
            body.func_78792_a(leg3);
            leg3.func_78784_a(29, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(2.75F, -8.0F, 4.5F);
            body.func_78792_a(leg4);
            leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only body is passed in; its children are drawn through it.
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
            // A netHeadYaw of 30 degrees becomes 30 / 57.295776, about 0.524 radians.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // leg4 and leg3 use rate 1.0 with opposite signs, so leg3 is always leg4 negated. leg
            // and leg2 use 0.6662, with leg2 shifted by π. All four scale with limbSwingAmount, so a limbSwingAmount of 0
            // leaves them at angle 0.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Each of these assignments targets a different part, so their order does not change
            // the result.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
