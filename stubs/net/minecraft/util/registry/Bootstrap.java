package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's bootstrap: it registers the game's own objects that the mod names.
 */
public class Bootstrap {
	private static boolean done;

	/**
	 * Registers only these few objects; the game's bootstrap registers all of its own content.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String sound : new String[] { "entity.generic.death", "entity.generic.hurt", "entity.horse.ambient", "entity.horse.hurt" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		ForgeRegistries.ITEMS.register(Items.field_151082_bd);
		GlobalEntityTypeAttributes.ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
	}
}
