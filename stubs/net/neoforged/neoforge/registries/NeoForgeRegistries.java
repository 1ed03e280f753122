// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	/**
	 * This is a registry key here, while in NeoForge this field is the registry itself and the key
	 * sits in NeoForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> FLUID_TYPES = ResourceKey.createRegistryKey("neoforge:fluid_type");
}
