// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Always null here; NeoForge looks up registered providers.
	 */
	public Object getCapability(Object capability, Object context) { return null; }
}
