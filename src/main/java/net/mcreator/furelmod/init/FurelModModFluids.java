/*
 * Registers the olive oil source and flowing fluids and, on the client only, puts both in the
 * translucent chunk layer so the oil is drawn see-through. The nested handler carries Dist.CLIENT
 * so its client render classes are not loaded on a dedicated server.
 */
package net.mcreator.furelmod.init;

import net.mcreator.furelmod.fluid.OliveOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurelModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "furel_mod");
	/**
	 * There are two entries, one per fluid state, and the client handler below sets a render layer
	 * for each; a further form would need its own setRenderLayer call.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil", () -> new OliveOilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OLIVE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
