/*
 * Registers the zebra's client renderer when the model registry event fires. It installs a factory
 * that builds a `MobRenderer` with third argument 0.5 and a fixed texture path.
 */
package net.mcreator.ambientworld.entity.renderer;

import net.mcreator.ambientworld.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The zebra is drawn with the okapi's model, the nearest in shape.
 */
@OnlyIn(Dist.CLIENT)
public class ZebraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZebraEntity.entity, renderManager -> {
				// Each call of the factory builds a new model, so renderers do not share part
				// state. 0.5 is the value `RenderingTest` expects for every type not named
				// "poison_dart_frog".
				return new MobRenderer(renderManager, new OkapiRenderer.ModelOkapi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every zebra, whatever entity is passed in.
						return new ResourceLocation("ambient_world:textures/zebra.png");
					}
				};
			});
		}
	}
}
