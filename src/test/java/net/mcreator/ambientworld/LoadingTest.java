/*
 * Checks the registries after `HostExample.load()`. It covers every `ambient_world` entity type
 * with its classification and total count, the bowhead whale's attribute values, three spawn eggs
 * with their colours and tab, the item total, and two sound events. Entity types are picked out by
 * namespace, so entries from other namespaces are skipped.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientworld.entity.BowheadWhaleEntity;
import net.mcreator.ambientworld.entity.CaribouEntity;
import net.mcreator.ambientworld.entity.ZebraEntity;
import net.mcreator.ambientworld.item.MuskOxMeatItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	@Test
	void registersEveryEntityTypeWithItsAttributesTheItemsAndTheSounds() {
		// Only these names must report WATER_CREATURE; every other `ambient_world` type must
		// report CREATURE.
		List<String> water = Arrays.asList("basking_shark", "blue_tang", "bowhead_whale", "hambug_damselfish", "humpback_whale", "moorfish_idle", "narwhal",
				"royal_gramma", "yellow_tang");
		List<String> names = new ArrayList<>();
		ServerWorld world = new ServerWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			if (type.getRegistryName().func_110624_b().equals("ambient_world")) {
				names.add(name);
				// A created entity must report the very type that built it, which catches a
				// factory wired to another element's static field.
				assertSame(type, type.func_200721_a(world).func_200600_R());
				assertEquals(water.contains(name) ? EntityClassification.WATER_CREATURE : EntityClassification.CREATURE, type.func_220339_d(), name);
			}
		}
		// The 48 counts `ambient_world` types only. Adding or removing an entity means changing
		// this and the 48 in `RenderingTest`.
		assertEquals(48, names.size(), names.toString());
		LivingEntity whale = (LivingEntity) BowheadWhaleEntity.entity.func_200721_a(world);
		assertEquals(150, whale.func_110143_aJ());
		// The values are read from a freshly created whale: 150 for `func_110143_aJ`, 24 for
		// `field_233823_f_`, and 0.4 for `field_233821_d_`.
		assertEquals(24, whale.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.4, whale.func_233637_b_(Attributes.field_233821_d_), 1e-9);

		assertEgg("bowhead_whale_spawn_egg", BowheadWhaleEntity.entity, -16777216, -3355444);
		assertEgg("caribou_spawn_egg", CaribouEntity.entity, -12633551, -3357771);
		assertEgg("zebra_spawn_egg", ZebraEntity.entity, -1, -15790321);
		assertSame(MuskOxMeatItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambient_world:musk_ox_meat")));
		// The three eggs checked above plus `musk_ox_meat` make up all 4 `ambient_world` items.
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("ambient_world")).count());

		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient_world:bowheadwhaleliving")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient_world:whaledeath")));
	}

	private static void assertEgg(String name, EntityType<?> type, int primary, int secondary) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ambient_world", name));
		// The cast fails at once if the registry holds a non-egg item under that name.
		SpawnEggItem egg = (SpawnEggItem) item;
		assertSame(type, egg.func_208076_b(null), name);
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w(), name);
		// Colour index 0 is compared with the primary value and index 1 with the secondary.
		assertEquals(primary, egg.func_195983_a(0), name);
		assertEquals(secondary, egg.func_195983_a(1), name);
	}
}
