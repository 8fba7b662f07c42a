/*
 * Checks one caribou: its goal and target lists, its `field_70728_aV` value of 3, its hurt and
 * death sounds, and its drop. A 100-point `field_76377_j` hit must leave a total stack count of
 * exactly 1 of `MuskOxMeatItem.item` in the world.
 */
package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ambientworld.entity.CaribouEntity;
import net.mcreator.ambientworld.item.MuskOxMeatItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class CaribouTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	@Test
	void grazesGivesXpAndDropsOneMuskOxMeat() {
		ServerWorld world = new ServerWorld();
		CaribouEntity.CustomEntity caribou = (CaribouEntity.CustomEntity) CaribouEntity.entity.func_200721_a(world);
		world.func_217376_c(caribou);
		// Priority 4 is skipped here because it belongs to the `HurtByTargetGoal` in the target
		// selector.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 PanicGoal", "5 EatGrassGoal", "6 FollowMobGoal", "7 LookRandomlyGoal",
				"8 SwimGoal"), Mobs.goals(caribou.field_70714_bg));
		assertEquals(Arrays.asList("4 HurtByTargetGoal"), Mobs.goals(caribou.field_70715_bh));
		assertEquals(3, caribou.field_70728_aV);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), caribou.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), caribou.func_184615_bR());

		caribou.func_70097_a(DamageSource.field_76377_j, 100);
		// `Mobs.dropped` also fails if any other item lies in the world, so this asserts the drop
		// is only musk ox meat, with a count of 1.
		assertEquals(1, Mobs.dropped(world, MuskOxMeatItem.item));
	}
}
