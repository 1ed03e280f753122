// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	/**
	 * A key here, where Minecraft has the fluid registry itself.
	 */
	public static final ResourceKey<?> FLUID = Registries.FLUID;
}
