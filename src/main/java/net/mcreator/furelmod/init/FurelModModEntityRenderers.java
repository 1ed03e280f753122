/*
 * On the client, binds each olive boat entity type to a vanilla boat renderer that draws the model
 * layer registered under the matching location in FurelModModModels.
 */
package net.mcreator.furelmod.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurelModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location given must be one that has a boat or chest-boat definition
		// registered, or the renderer has no model to bake.
		event.registerEntityRenderer(FurelModModEntities.OLIVE_WOOD_BOAT.get(), context -> new BoatRenderer(context, FurelModModModels.OLIVE_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(FurelModModEntities.OLIVE_WOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, FurelModModModels.OLIVE_WOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
