// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object here, not an entity renderer.
	 */
	Object create(Context context);
	class Context {
	}
}
