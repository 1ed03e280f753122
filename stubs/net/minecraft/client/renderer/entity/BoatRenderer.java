// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class BoatRenderer {
	public final ModelLayerLocation layer;
	/**
	 * Only stores the layer here; Minecraft's bakes a boat model from it.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { this.layer = layer; }
}
