/*
 * Builds a block model of a chimpanzee and registers a MobRenderer that draws it for
 * ChimpanzeeEntity.entity with a single texture. When registerModels receives a
 * ModelRegistryEvent, it gives Forge's RenderingRegistry a factory that creates a new
 * ModelChimpanzee per renderer. body is one root, holding cube_r1, the head and an arms group with
 * leg and leg2. leg3 and leg4 are separate roots. func_225597_a_ rewrites the head and leg angles,
 * and func_225598_a_ passes on body, leg3 and leg4.
 */
package net.mcreator.ambientworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ambientworld.entity.ChimpanzeeEntity;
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
public class ChimpanzeeRenderer {

    /**
     * Holds no state. Its non-static registerModels runs only if an instance is registered on an
     * event bus.
     */
    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each run builds a new MobRenderer and a new ModelChimpanzee. The 0.5f is
            // MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(ChimpanzeeEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelChimpanzee(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Ignores the entity and returns a new ResourceLocation with namespace
                        // ambient_world and path textures/chimpanzee.png.
                        return new ResourceLocation("ambient_world:textures/chimpanzee.png");
                    }
                };
            });
        }
    }

    public static class ModelChimpanzee extends EntityModel<Entity> {
        /**
         * body has no box of its own. The torso box belongs to cube_r1.
         */
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer arms;
        private final ModelRenderer leg;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;

        public ModelChimpanzee() {
            // Both values are assigned before the first ModelRenderer is constructed with this
            // model passed in.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 15.0F, 2.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -2.4696F, -1.9724F);
            body.func_78792_a(cube_r1);
            // -0.3491 is about -20 degrees. func_225597_a_ never writes to cube_r1, so this angle
            // stays as built.
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.0F, -6.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head gets no fixed angles here, because func_225597_a_ sets its x and y angles on
            // every call.
            head.func_78793_a(-0.0418F, -4.0F, -9.0F);
            body.func_78792_a(head);
            head.func_78784_a(24, 0).func_228303_a_(-2.4582F, -2.5F, -2.25F, 5.0F, 5.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0418F, 1.6922F, -2.0419F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.0019F, -0.1755F, -0.746F);
            head.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 share a position and the texture offset (0, 5). Their z angles
            // are -0.3054 and 0.3054 (about 17.5 degrees each way), and their box x offsets are
            // -2.8447 and 0.7648.
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
            cube_r3.func_78784_a(0, 5).func_228303_a_(-2.8447F, -2.525F, -0.254F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.0019F, -0.1755F, -0.746F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
            cube_r4.func_78784_a(0, 5).func_228303_a_(0.7648F, -2.4876F, -0.254F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            arms = new ModelRenderer(this);
            // arms holds no box and no angle. leg and leg2 are passed to it, so they hang under
            // body, unlike leg3 and leg4.
            arms.func_78793_a(-3.0F, -3.0F, -8.0F);
            body.func_78792_a(arms);

            leg = new ModelRenderer(this);
            leg.func_78793_a(6.0F, 0.5F, 0.3F);
            arms.func_78792_a(leg);
            leg.func_78784_a(0, 15).func_228303_a_(-1.0F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, 0.5F, 0.3F);
            arms.func_78792_a(leg2);
            leg2.func_78784_a(12, 15).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            // leg3 and leg4 are roots at y 15.0, the same y as body. They differ only by x 2.5 and
            // -2.5 and by texture offset.
            leg3.func_78793_a(2.5F, 15.0F, 2.2F);
            leg3.func_78784_a(24, 15).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-2.5F, 15.0F, 2.2F);
            leg4.func_78784_a(21, 28).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // leg and leg2 get no call of their own here, because they were passed to arms, which
            // was passed to body. leg3 and leg4 were passed to no part.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
         * uses it for cube_r1 through cube_r4.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // For a limbSwing of 3, leg4 and leg3 use the argument 3.0, while leg and leg2 use
            // 1.9986 and 5.1402.
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // leg2 gets leg's input plus π at rate 0.6662. leg3 is always the negative of leg4 at
            // rate 1.0. All four are 0 when limbSwingAmount is 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Every assignment reads only the method arguments, so the order of these lines does
            // not change the result.
            this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
