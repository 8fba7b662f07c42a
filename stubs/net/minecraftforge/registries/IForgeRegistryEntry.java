package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry entry interface.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
