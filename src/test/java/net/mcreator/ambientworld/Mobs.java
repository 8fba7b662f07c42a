package net.mcreator.ambientworld;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

final class Mobs {
	/**
	 * A selector's goals as "priority GoalClass", in the order added.
	 */
	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.add(goal.func_75190_h() + " " + goal.func_220772_j().getClass().getSimpleName());
		return goals;
	}

	/**
	 * How many of an item lie dropped in the world, where nothing else was dropped.
	 */
	static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.getEntities()) {
			if (entity instanceof ItemEntity) {
				assertSame(item, ((ItemEntity) entity).func_92059_d().func_77973_b());
				count += ((ItemEntity) entity).func_92059_d().func_190916_E();
			}
		}
		return count;
	}
}
