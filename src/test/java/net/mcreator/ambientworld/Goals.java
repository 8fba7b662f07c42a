package net.mcreator.ambientworld;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;

/**
 * Lists a selector's goals as "priority GoalClass", in the order added.
 */
final class Goals {
	static List<String> of(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.add(goal.func_75190_h() + " " + goal.func_220772_j().getClass().getSimpleName());
		return goals;
	}
}
