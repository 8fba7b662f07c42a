package net.mcreator.ambientworld.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class WhaleDeathProcedure {
	/**
	 * A whale out of water takes 1 generic damage each time this runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_70090_H())
			entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
