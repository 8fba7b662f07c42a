/*
 * Builds the mod's element list when constructed. It first puts two sounds into the static map,
 * each keyed by its own resource location. It then scans every mod file's annotation data for
 * classes tagged ModElement.Tag and creates each one with this instance. The elements are sorted
 * by sort id, and initElements is called on each so that it can fill the entity and item supplier
 * lists that AmbientWorldMod registers later.
 */
package net.mcreator.ambientworld;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged with ModElement.Tag is created with this
 * instance, sorted by sort id, and asked for its entity types and items. The mod's sounds are
 * held here too.
 */
public class AmbientWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it, and each construction puts the same two keys
	 * again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AmbientWorldModElements() {
		sounds.put(new ResourceLocation("ambient_world", "bowheadwhaleliving"), new SoundEvent(new ResourceLocation("ambient_world", "bowheadwhaleliving")));
		sounds.put(new ResourceLocation("ambient_world", "whaledeath"), new SoundEvent(new ResourceLocation("ambient_world", "whaledeath")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes exactly
						// AmbientWorldModElements; otherwise getConstructor throws and the whole
						// scan fails.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting happens before initElements so that suppliers are appended in ascending sort id
		// order; for example, comparing 101 with 102 gives -1, so 101 comes first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AmbientWorldModElements elements;
		protected final int sortid;

		public ModElement(AmbientWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
