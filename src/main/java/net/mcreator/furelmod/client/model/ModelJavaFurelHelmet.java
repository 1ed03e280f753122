/*
 * Names the helmet model layer furel_mod:model_java_furel_helmet, layer main, and supplies its
 * definition: an empty mesh with a 64 by 64 texture, so the layer has no geometry.
 */
package net.mcreator.furelmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelJavaFurelHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("furel_mod:model_java_furel_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
