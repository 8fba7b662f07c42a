package net.minecraft.entity.ai.goal;

/**
 * Stand-in for the game's AI goal. Goals are built and kept, not run.
 */
public abstract class Goal {
}
