// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Untyped keys here; Minecraft types each as a registry key.
	 */
	public static final ResourceKey<?> FLUID = ResourceKey.createRegistryKey("fluid");
	public static final ResourceKey<?> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<?> ENTITY_TYPE = ResourceKey.createRegistryKey("entity_type");
	public static final ResourceKey<?> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
}
