/*
 * Exercises the bowhead whale in small test worlds. It covers its goal lists and sounds, how
 * damage and being out of water lower the value read by `func_110143_aJ`, and how its movement
 * controller turns it and sets its speed. Each test builds a fresh `ServerWorld`, usually the
 * water column from `sea()`, and adds one whale through `whale()`. `HostExample.load()` runs once
 * before any test in the class.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientworld.entity.BowheadWhaleEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class BowheadWhaleTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	/**
	 * The whale is placed at x and z 0.5, the middle of block (0, 0), and y 50, inside the column
	 * `sea()` fills.
	 */
	private static BowheadWhaleEntity.CustomEntity whale(ServerWorld world) {
		BowheadWhaleEntity.CustomEntity whale = (BowheadWhaleEntity.CustomEntity) BowheadWhaleEntity.entity.func_200721_a(world);
		whale.func_70107_b(0.5, 50, 0.5);
		world.func_217376_c(whale);
		return whale;
	}

	private static ServerWorld sea() {
		ServerWorld world = new ServerWorld();
		// Only x=0, z=0 is filled, from y 45 up to 62, because the bound 63 is exclusive.
		for (int y = 45; y < 63; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P());
		return world;
	}

	@Test
	void swimsFightsBreathesUnderWaterAndStays() {
		ServerWorld world = sea();
		BowheadWhaleEntity.CustomEntity whale = whale(world);
		// `Mobs.goals` lists priority and class name in the order the goals were added, so
		// reordering the whale's goal registration fails this check.
		assertEquals(Arrays.asList("1 RandomSwimmingGoal", "3 MeleeAttackGoal"), Mobs.goals(whale.field_70714_bg));
		assertEquals(Arrays.asList("2 HurtByTargetGoal"), Mobs.goals(whale.field_70715_bh));
		// Every target goal found must have `entityCallsForHelp` set.
		for (PrioritizedGoal goal : whale.field_70715_bh.field_220892_d)
			assertTrue(((HurtByTargetGoal) goal.func_220772_j()).entityCallsForHelp);
		assertTrue(whale.func_104002_bU());
		assertFalse(whale.func_213397_c(1000));
		assertSame(CreatureAttribute.field_203100_e, whale.func_70668_bt());
		assertTrue(whale.func_70648_aU());
		assertFalse(whale.func_96092_aw());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient_world:bowheadwhaleliving")), whale.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient_world:whaledeath")), whale.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), whale.func_184615_bR());
		// The `\A` delimiter matches only at the start of input, so `next()` returns the whole
		// file as one string.
		String soundsJson = new Scanner(getClass().getResourceAsStream("/assets/ambient_world/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[] { "bowheadwhaleliving", "whaledeath" }) {
			assertTrue(soundsJson.contains("\"ambient_world:" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/ambient_world/sounds/" + sound + ".ogg"), sound);
		}
		// With one whale present `func_205019_a` is true; after a second whale is added to the
		// same world it turns false.
		assertTrue(whale.func_205019_a(world));
		whale(world);
		assertFalse(whale.func_205019_a(world));
	}

	@Test
	void drowningDoesNotHurtItButOtherDamageDoes() {
		BowheadWhaleEntity.CustomEntity whale = whale(sea());
		// This source is refused: `func_70097_a` returns false and the value stays 150. The
		// `field_76377_j` hit of 10 is accepted and takes it to 140.
		assertFalse(whale.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(150, whale.func_110143_aJ());
		assertTrue(whale.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(140, whale.func_110143_aJ());
	}

	@Test
	void outOfWaterItLosesHealthEachTick() {
		ServerWorld sea = sea();
		BowheadWhaleEntity.CustomEntity swimming = whale(sea);
		// One tick in water leaves 150. On an empty world, two ticks take 1 each, so 150 becomes
		// 148.
		sea.tickEntities();
		assertEquals(150, swimming.func_110143_aJ());
		ServerWorld land = new ServerWorld();
		BowheadWhaleEntity.CustomEntity stranded = whale(land);
		land.tickEntities();
		land.tickEntities();
		assertEquals(148, stranded.func_110143_aJ());
	}

	@Test
	void itsControllerSteersAlongAPathAndRisesInWater() {
		BowheadWhaleEntity.CustomEntity whale = whale(sea());
		MovementController controller = whale.func_70605_aq();
		// The target is offset (0, 4, -3) from the whale, a distance of 5. That gives the dy of 4
		// / 5 = 0.8 used in the upward step below.
		controller.func_75642_a(0.5, 54, -2.5, 1);
		whale.func_70661_as().func_75484_a(new Path(new BlockPos(0, 54, -3)), 1);
		controller.func_75641_c();
		// The target lies at 180 degrees: the turn stops at 90 degrees from 0, wrapped to 270.
		assertEquals(270, whale.field_70177_z, 1e-4);
		assertEquals(270, whale.field_70761_aq, 1e-4);
		assertEquals(0.05, whale.func_70689_ay(), 1e-6);
		// 0.005 upward in water, plus speed 0.05 x dy 0.8 x 0.1.
		assertEquals(0.009, whale.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void itsGoalsSwimAtItsSwimSpeed() {
		BowheadWhaleEntity.CustomEntity whale = whale(sea());
		for (PrioritizedGoal goal : whale.field_70714_bg.field_220892_d) {
			double speed = goal.func_220772_j() instanceof RandomSwimmingGoal ? ((RandomSwimmingGoal) goal.func_220772_j()).speed
					: ((MeleeAttackGoal) goal.func_220772_j()).speedTowardsTarget;
			// The speed is reset to 0.4 before every goal, so one goal's result cannot carry over
			// into the next check.
			whale.func_70659_e(0.4f);
			whale.func_70605_aq().func_75642_a(0.5, 54, -2.5, speed);
			whale.func_70661_as().func_75484_a(new Path(new BlockPos(0, 54, -3)), speed);
			whale.func_70605_aq().func_75641_c();
			// Attribute 0.4 times the goal's speed: the whale keeps swimming at 0.4.
			assertEquals(0.4, whale.func_70689_ay(), 1e-6);
		}
	}

	@Test
	void withoutAPathItsControllerStopsIt() {
		// No path is set here. The controller zeroes the speed, leaves the yaw at 0, and keeps
		// only the 0.005 in-water rise.
		BowheadWhaleEntity.CustomEntity whale = whale(sea());
		whale.func_70659_e(0.3f);
		whale.func_70605_aq().func_75642_a(0.5, 54, -2.5, 1);
		whale.func_70605_aq().func_75641_c();
		assertEquals(0, whale.func_70689_ay());
		assertEquals(0, whale.field_70177_z);
		assertEquals(0.005, whale.func_213322_ci().field_72448_b, 1e-9);
	}
}
