package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Stand-in for the game's path navigator: it has a path or none.
 */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	protected Path field_75514_c;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75484_a(Path path, double speed) {
		this.field_75514_c = path;
		return path != null;
	}

	public boolean func_75500_f() {
		return field_75514_c == null;
	}
}
