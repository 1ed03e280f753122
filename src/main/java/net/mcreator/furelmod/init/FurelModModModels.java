/*
 * Holds the model layer locations for the olive boats and, on the client, registers a layer
 * definition for each, along with the Furel helmet model. FurelModModEntityRenderers reads the
 * same two constants, so a renderer finds its model only if the location here is the one it names.
 */
package net.mcreator.furelmod.init;

import net.mcreator.furelmod.client.model.ModelJavaFurelHelmet;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurelModModModels {
	/**
	 * The path and the "main" layer name together form the key; chest boats need their own
	 * location because their model includes the chest.
	 */
	public static final ModelLayerLocation OLIVE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("furel_mod:boat/olive_wood_boat"), "main");
	public static final ModelLayerLocation OLIVE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("furel_mod:chest_boat/olive_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJavaFurelHelmet.LAYER_LOCATION, ModelJavaFurelHelmet::createBodyLayer);
		// Boat and chest-boat definitions differ, so each location gets its own factory.
		event.registerLayerDefinition(OLIVE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(OLIVE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
