/*
 * Checks the zebra's behaviour. It covers its goal list and the three classes it avoids, its
 * sounds, and interaction: the player ends up riding it, with CONSUME on a server world and
 * SUCCESS on a client world. One 100-point hit must drop exactly one `field_151082_bd`.
 * `func_213352_e` is checked both ridden and unridden. `zebra()` only creates the entity and adds
 * it, leaving position and rotation at their defaults.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientworld.entity.CheetahEntity;
import net.mcreator.ambientworld.entity.LionEntity;
import net.mcreator.ambientworld.entity.LionessEntity;
import net.mcreator.ambientworld.entity.ZebraEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class ZebraTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	private static ZebraEntity.CustomEntity zebra(World world) {
		ZebraEntity.CustomEntity zebra = (ZebraEntity.CustomEntity) ZebraEntity.entity.func_200721_a(world);
		world.func_217376_c(zebra);
		return zebra;
	}

	@Test
	void fleesPredatorsNeighsDropsBeefAndCarriesARider() {
		ServerWorld world = new ServerWorld();
		ZebraEntity.CustomEntity zebra = zebra(world);
		assertEquals(Arrays.asList("1 AvoidEntityGoal", "2 AvoidEntityGoal", "3 AvoidEntityGoal", "4 RandomWalkingGoal", "5 PanicGoal", "6 FollowMobGoal",
				"7 EatGrassGoal", "8 LookRandomlyGoal", "9 SwimGoal"), Mobs.goals(zebra.field_70714_bg));
		List<Class<?>> avoided = new ArrayList<>();
		for (PrioritizedGoal goal : zebra.field_70714_bg.field_220892_d) {
			if (goal.func_220772_j() instanceof AvoidEntityGoal)
				avoided.add(((AvoidEntityGoal<?>) goal.func_220772_j()).classToAvoid);
		}
		// Avoided classes are compared in goal order: priority 1 cheetah, 2 lioness, 3 lion.
		assertEquals(Arrays.asList(CheetahEntity.CustomEntity.class, LionessEntity.CustomEntity.class, LionEntity.CustomEntity.class), avoided);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient")), zebra.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt")), zebra.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), zebra.func_184615_bR());

		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.CONSUME, zebra.func_184230_a(player, Hand.MAIN_HAND));
		// `func_184187_bx` returning the zebra shows the interaction mounted the player, beyond
		// the returned result.
		assertSame(zebra, player.func_184187_bx());

		zebra.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, Mobs.dropped(world, Items.field_151082_bd));
	}

	@Test
	void onTheClientInteractingSucceeds() {
		ClientWorld world = new ClientWorld();
		ZebraEntity.CustomEntity zebra = zebra(world);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, zebra.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(zebra, player.func_184187_bx());
	}

	@Test
	void riddenItFollowsTheRidersFacingAndInput() {
		ServerWorld world = new ServerWorld();
		ZebraEntity.CustomEntity zebra = zebra(world);
		PlayerEntity player = new PlayerEntity(world);
		// The player mounts first. `func_213352_e` then copies the rider's yaw 90, takes half its
		// pitch (40 gives 20), and uses its forward input of 1.
		player.func_184220_m(zebra);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		zebra.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, zebra.field_70177_z);
		assertEquals(90, zebra.field_70761_aq);
		assertEquals(90, zebra.field_70759_as);
		assertEquals(20, zebra.field_70125_A);
		assertEquals(0.3f, zebra.func_70689_ay(), 1e-6);
		// `field_70138_W` is 1.0 while ridden; the unridden test shows it set to 0.5 instead.
		assertEquals(1.0f, zebra.field_70138_W);
		// Forward at yaw 90 is toward -x, at the speed attribute 0.3.
		assertEquals(-0.3, zebra.func_226277_ct_(), 1e-6);
		// With no sideways input at yaw 90, z does not change.
		assertEquals(0, zebra.func_226281_cx_(), 1e-6);
	}

	@Test
	void unriddenItMovesByItsOwnInput() {
		ZebraEntity.CustomEntity zebra = zebra(new ServerWorld());
		// Both start values are overwritten: 1.0 becomes 0.5 and 0.1 becomes 0.02.
		zebra.field_70138_W = 1.0f;
		zebra.field_70747_aH = 0.1f;
		zebra.func_70659_e(0.1f);
		zebra.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5f, zebra.field_70138_W);
		assertEquals(0.02f, zebra.field_70747_aH);
		// Input (0, 0, 1) with speed 0.1 moves 0.1 along +z and nothing along x.
		assertEquals(0.1, zebra.func_226281_cx_(), 1e-6);
		assertEquals(0, zebra.func_226277_ct_(), 1e-6);
	}
}
