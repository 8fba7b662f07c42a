/*
 * Checks natural spawning for the zebra, caribou and bowhead whale. It covers which biomes list
 * each one with what weight and group size, and which placement type each is registered with. It
 * also checks whether a spawn at `POS` passes both the placement check and the registered
 * predicate. `water()` and `ground()` build worlds holding only the block and light a rule reads.
 * `canSpawn` needs both checks to pass, so each false case changes one input from a passing one.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientworld.entity.BowheadWhaleEntity;
import net.mcreator.ambientworld.entity.CaribouEntity;
import net.mcreator.ambientworld.entity.ZebraEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.HostExample;

class SpawningTest {
	/**
	 * y 50 puts the block that `ground()` sets at (0, 49, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 50, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	@Test
	void eachAnimalJoinsTheSpawnsOfItsBiomes() {
		// Each entry prints the type's registry name, `field_76292_a`, then
		// `field_242589_d`-`field_242590_e`. The list must hold this single entry and nothing
		// else.
		assertEquals("[ambient_world:zebra 17 5-7]", spawns("savanna", EntityClassification.CREATURE));
		assertEquals("[ambient_world:zebra 17 5-7]", spawns("savanna_plateau", EntityClassification.CREATURE));
		assertEquals("[ambient_world:caribou 17 5-7]", spawns("snowy_tundra", EntityClassification.CREATURE));
		assertEquals("[ambient_world:bowhead_whale 3 2-3]", spawns("frozen_ocean", EntityClassification.WATER_CREATURE));
		assertEquals("[ambient_world:bowhead_whale 3 2-3]", spawns("deep_frozen_ocean", EntityClassification.WATER_CREATURE));
	}

	@Test
	void otherAndNamelessBiomesGetNothing() {
		// The null name covers a biome with no registry name; neither it nor plains may gain a
		// spawn in any classification.
		for (ResourceLocation name : new ResourceLocation[] { new ResourceLocation("plains"), null }) {
			MobSpawnInfoBuilder spawns = HostExample.loadBiome(name);
			for (EntityClassification classification : EntityClassification.values())
				assertTrue(spawns.getSpawner(classification).isEmpty(), name + " " + classification);
		}
	}

	@Test
	void eachAnimalIsPlacedByItsRule() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(BowheadWhaleEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CaribouEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ZebraEntity.entity));
		assertTrue(canSpawn(BowheadWhaleEntity.entity, water(POS)));
		// Light 9 over `field_196658_i` passes. The cases below change the light or the block
		// alone to show each one is needed.
		assertTrue(canSpawn(CaribouEntity.entity, ground(Blocks.field_196658_i, 9)));
		assertTrue(canSpawn(ZebraEntity.entity, ground(Blocks.field_196658_i, 9)));
	}

	@Test
	void theMuskOxConditionWantsGrassAndLightAbove8() {
		// Light 8 fails because the condition needs light strictly above 8. `field_150354_m` fails
		// on the block even at light 15.
		assertFalse(canSpawn(CaribouEntity.entity, ground(Blocks.field_196658_i, 8)));
		assertFalse(canSpawn(CaribouEntity.entity, ground(Blocks.field_150354_m, 15)));
	}

	@Test
	void theWhaleWantsWaterBetweenY45AndSeaLevel() {
		BlockPos deep = new BlockPos(0, 40, 0);
		// At y 40 the block placed by `water()` is not enough, and an empty world fails at `POS`.
		assertFalse(canSpawn(BowheadWhaleEntity.entity, water(deep), deep));
		assertFalse(canSpawn(BowheadWhaleEntity.entity, new ServerWorld()));
	}

	@Test
	void theZebraWantsGrass() {
		// Only the block below differs from the passing zebra case, so the rejection comes from
		// the block check.
		assertFalse(canSpawn(ZebraEntity.entity, ground(Blocks.field_150348_b, 9)));
	}

	private static String spawns(String biome, EntityClassification classification) {
		List<String> entries = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : HostExample.loadBiome(new ResourceLocation(biome)).getSpawner(classification))
			entries.add(spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + "-" + spawner.field_242590_e);
		return entries.toString();
	}

	private static ServerWorld water(BlockPos pos) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		return world;
	}

	private static ServerWorld ground(Block below, int light) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
		// Light is set at `POS` while the block goes one below it, matching a predicate that reads
		// the block under the position and the light at it.
		world.setLight(POS, light);
		return world;
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world) {
		return canSpawn(type, world, POS);
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// `&&` skips the predicate once `canSpawnAt` fails. A new `Random` is made on every call.
		return EntitySpawnPlacementRegistry.func_209344_a(type).canSpawnAt(world, pos, type)
				&& EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}
}
