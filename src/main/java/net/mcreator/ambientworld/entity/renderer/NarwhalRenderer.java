/*
 * Gives the narwhal entity its client-side look: a box model built once as a tree under body, plus
 * a hook that pairs that model with one fixed texture. When the model registry event fires,
 * registerModels hands RenderingRegistry a factory. For each render manager, that factory builds a
 * MobRenderer around a new ModelNarwhal. Drawing starts only at body, so every other part is
 * reached by being attached beneath it.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.NarwhalEntity;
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
public class NarwhalRenderer {

    /**
     * registerModels is an instance method, so Forge only calls it when an instance of this
     * handler, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // NarwhalEntity.entity is read when the event fires, so it must already hold the
            // entity type by then; 0.5f is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(NarwhalEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelNarwhal(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ambient_world:textures/narwhal.png");
                        }
                    });
        }
    }

    /**
     * Its eleven parts are fixed in the constructor, and each cube_r part holds one box at a fixed
     * tilt under its parent.
     */
    public static class ModelNarwhal extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer tail;
        private final ModelRenderer tail2;
        private final ModelRenderer fins;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer leftfin;
        private final ModelRenderer cube_r3;
        private final ModelRenderer rightfin;
        private final ModelRenderer cube_r4;
        public ModelNarwhal() {
            // Both values are set before the first new ModelRenderer(this), since each part is
            // created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 14.0F);
            // This box spans z -25 to -5 and x -5 to 4; head is placed at its front face (z -25)
            // and tail at its back face (z -5).
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.5F, -25.0F, 9.0F, 9.0F, 20.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-0.5F, -5.0F, -25.0F);
            body.func_78792_a(head);
            head.func_78784_a(31, 44).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            // The 1x1x17 box spans z -22 to -5 in head's space, so it begins exactly where the
            // 6x6x5 box above it ends.
            head.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.5F, -22.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(-0.25F, -5.5F, -5.0F);
            body.func_78792_a(tail);
            tail.func_78784_a(38, 0).func_228303_a_(-3.25F, -3.0F, 0.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            // A z of 6 equals the depth of tail's box, so tail2 begins at that box's far end.
            tail2.func_78793_a(0.0F, -0.25F, 6.0F);
            tail.func_78792_a(tail2);
            tail2.func_78784_a(19, 29).func_228303_a_(-2.75F, -2.25F, 0.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);

            fins = new ModelRenderer(this);
            fins.func_78793_a(0.0212F, 0.25F, 7.9638F);
            tail2.func_78792_a(fins);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.2288F, 0.5F, 0.6016F);
            fins.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share one pivot with opposite y angles of 0.48 radians (about
            // 27.5 degrees); cube_r1's box reaches toward +x and cube_r2's toward -x.
            setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
            cube_r1.func_78784_a(39, 29).func_228303_a_(-0.2941F, -1.0F, -1.5058F, 7.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.2288F, 0.5F, 0.6016F);
            fins.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
            cube_r2.func_78784_a(38, 13).func_228303_a_(-7.6634F, -1.0F, -1.6973F, 8.0F, 1.0F, 4.0F, 0.0F, false);

            leftfin = new ModelRenderer(this);
            // leftfin at x 4.5 and rightfin at x -5.5 each sit 0.5 outside a side face of the body
            // box.
            leftfin.func_78793_a(4.5F, -2.5F, -22.5F);
            body.func_78792_a(leftfin);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 1.0F, 2.0F);
            leftfin.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);

            rightfin = new ModelRenderer(this);
            rightfin.func_78793_a(-5.5F, -2.5F, -22.5F);
            body.func_78792_a(rightfin);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 1.0F, 2.0F);
            rightfin.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(5, 5).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only body is passed in; every other part is drawn through the func_78792_a chain
            // beneath it.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the tail's x angle moves, and tail2 and the fins hang off tail. limbSwingAmount scales the
         * swing, so a limbSwingAmount of 0 leaves the tail at angle 0.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The angle is assigned rather than added, so each call replaces the last one; 0.6662
            // sets how quickly the swing cycles as limbSwing grows.
            this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
