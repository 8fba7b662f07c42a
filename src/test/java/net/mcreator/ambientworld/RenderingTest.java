/*
 * Checks the client side against the registries. Every `ambient_world` type must have a
 * `MobRenderer` with the expected `field_76989_e` and a texture file in the resources. Its model
 * must draw each box declared in its `ModelRenderer` fields exactly once. A second test poses the
 * whale and lion models with chosen inputs and reads rotation fields back from named parts found
 * by reflection. Renderers come from the `field_78729_o` map of `HostExample.RENDERER_MANAGER`,
 * keyed by entity type.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ambientworld.entity.BowheadWhaleEntity;
import net.mcreator.ambientworld.entity.LionEntity;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererDrawingEachBoxOnceWithItsTexture() throws Exception {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("ambient_world"))
				continue;
			types++;
			// A type with no map entry gives null, which the next assert reports by registry name.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HostExample.RENDERER_MANAGER.field_78729_o.get(type);
			assertNotNull(renderer, "renderer of " + type.getRegistryName());
			Model model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			// Expected 0.2 for names starting with "poison_dart_frog" and 0.5 for every other
			// type.
			assertEquals(type.getRegistryName().func_110623_a().startsWith("poison_dart_frog") ? 0.2f : 0.5f, renderer.field_76989_e, type.getRegistryName().toString());
			// A fresh `ClientWorld` is used only to build an entity to pass to `func_110775_a`.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ClientWorld()));
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), "texture " + texture);
			BufferBuilder buffer = new BufferBuilder();
			// Vertices are read in groups of eight, one group per box. Vertex 0 and vertex 7 of
			// each group are taken as that box's two corners.
			model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
			List<String> drawn = new ArrayList<>();
			// Integer division drops any trailing vertices that do not fill a group of eight.
			for (int box = 0; box < buffer.vertices.size() / 8; box++)
				drawn.add(corners(buffer.vertices.get(box * 8), buffer.vertices.get(box * 8 + 7)));
			List<String> boxes = new ArrayList<>();
			// Only fields declared by the model's own class, with type exactly `ModelRenderer`,
			// are scanned. Parts held in inherited fields are not counted.
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					for (ModelRenderer.ModelBox box : ((ModelRenderer) field.get(model)).field_78804_l)
						boxes.add(corners(new double[] { box.field_78252_a, box.field_78250_b, box.field_78251_c },
								new double[] { box.field_78248_d, box.field_78249_e, box.field_78246_f }));
				}
			}
			// Sorting both lists makes the comparison ignore order. A box drawn twice, or one
			// never drawn, still makes the lists differ.
			Collections.sort(drawn);
			Collections.sort(boxes);
			assertEquals(boxes, drawn, "boxes drawn by " + model.getClass().getName() + " for " + type.getRegistryName());
		}
		// Must match the 48 in `LoadingTest`.
		assertEquals(48, types);
	}

	@Test
	void posingMovesTheNamedPartsOnTheirAxesAndAtRestLeavesThemStill() throws Exception {
		EntityModel<Entity> whale = model(BowheadWhaleEntity.entity);
		// With arguments 0 and 1, the fins read -1 and 1 on `field_78808_h` and Tail reads 1 on
		// `field_78795_f`. With 2 and 0, each named part's three rotations must sum to 0.
		whale.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, part(whale, "rightfin").field_78808_h, 1e-6);
		assertEquals(1, part(whale, "leftfin").field_78808_h, 1e-6);
		assertEquals(1, part(whale, "Tail").field_78795_f, 1e-6);
		whale.func_225597_a_(null, 2, 0, 0, 0, 0);
		for (String name : new String[] { "rightfin", "leftfin", "Tail" })
			assertEquals(0, Math.abs(part(whale, name).field_78795_f) + Math.abs(part(whale, name).field_78796_g) + Math.abs(part(whale, name).field_78808_h), 1e-6, name);

		EntityModel<Entity> lion = model(LionEntity.entity);
		// 57.295776 and -28.647888 are 1 and -0.5 radians written in degrees. The head reads back
		// 1 on `field_78796_g` and -0.5 on `field_78795_f`.
		lion.func_225597_a_(null, 0, 1, 0, 57.295776F, -28.647888F);
		// The legs swing in diagonal pairs: leg and leg4 go to 1, leg2 and leg3 go to -1.
		assertEquals(1, part(lion, "leg").field_78795_f, 1e-6);
		assertEquals(-1, part(lion, "leg2").field_78795_f, 1e-6);
		assertEquals(-1, part(lion, "leg3").field_78795_f, 1e-6);
		assertEquals(1, part(lion, "leg4").field_78795_f, 1e-6);
		assertEquals(1, part(lion, "tail").field_78796_g, 1e-6);
		assertEquals(1, part(lion, "head").field_78796_g, 1e-6);
		assertEquals(-0.5, part(lion, "head").field_78795_f, 1e-6);
		lion.func_225597_a_(null, 2, 0, 0, 0, 0);
		for (String name : new String[] { "leg", "leg2", "leg3", "leg4", "tail" })
			assertEquals(0, Math.abs(part(lion, name).field_78795_f) + Math.abs(part(lion, name).field_78796_g) + Math.abs(part(lion, name).field_78808_h), 1e-6, name);
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type) {
		// Assumes the registered renderer is a `MobRenderer`; any other kind throws
		// `ClassCastException`.
		return (EntityModel<Entity>) ((MobRenderer<?, ?>) HostExample.RENDERER_MANAGER.field_78729_o.get(type)).func_217764_d();
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// `getDeclaredField` searches only the model's own class, and the name must match exactly,
		// including case: "Tail" on the whale, "tail" on the lion.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	/**
	 * Joins both corners into one string, such as "0.0,1.0,2.0/3.0,4.0,5.0", so drawn and declared
	 * boxes compare by text. Both sides must therefore hold identical double values.
	 */
	private static String corners(double[] from, double[] to) {
		return from[0] + "," + from[1] + "," + from[2] + "/" + to[0] + "," + to[1] + "," + to[2];
	}
}
