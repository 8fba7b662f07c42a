package net.minecraftforge.fml;

import java.util.Map;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game and Forge loading a mod, and the example of the mod running in it. As
 * Forge would, it constructs each @Mod class found in the mod files' scan data, posts the registry
 * events (sounds, entity types, items), the attribute creation event and common setup, then, as
 * the client does, the model registry event, and creates each entity type's renderer. The example
 * prints what the mod registered and how each type is drawn, then the spawns that the mod adds
 * to each biome named on the command line.
 */
public class HostExample {
	public static final EntityRendererManager RENDERER_MANAGER = new EntityRendererManager();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERER_MANAGER);
	}

	/**
	 * Loads a biome as the game does, with no spawns of its own, and gives the spawns the mods
	 * added.
	 */
	public static MobSpawnInfoBuilder loadBiome(ResourceLocation name) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		return spawns;
	}

	/**
	 * The number of boxes a model draws: each box hands its 8 corners to the buffer.
	 */
	public static int boxesDrawn(Model model) {
		BufferBuilder buffer = new BufferBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		return buffer.vertices.size() / 8;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Items", ForgeRegistries.ITEMS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Entity renderers: " + RENDERER_MANAGER.field_78729_o.size());
		ClientWorld world = new ClientWorld();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RENDERER_MANAGER.field_78729_o.entrySet()) {
			Entity entity = entry.getKey().func_200721_a(world);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			Model model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			System.out.println("  " + entry.getKey().getRegistryName() + ": " + model.getClass().getSimpleName() + ", "
					+ renderer.func_110775_a(entity) + ", " + boxesDrawn(model) + " boxes");
		}
		for (String biome : args) {
			System.out.println("Spawns added to " + biome + ":");
			MobSpawnInfoBuilder spawns = loadBiome(new ResourceLocation(biome));
			for (EntityClassification classification : EntityClassification.values()) {
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(classification)) {
					System.out.println("  " + classification + " " + spawner.field_242588_c.getRegistryName() + ", weight " + spawner.field_76292_a
							+ ", groups of " + spawner.field_242589_d + " to " + spawner.field_242590_e);
				}
			}
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String title, IForgeRegistry<V> registry) {
		int count = 0;
		StringBuilder names = new StringBuilder();
		for (ResourceLocation name : registry.getKeys()) {
			if (!"minecraft".equals(name.func_110624_b())) {
				names.append("\n  ").append(name);
				count++;
			}
		}
		System.out.println(title + " of the mod: " + count + names);
	}
}
