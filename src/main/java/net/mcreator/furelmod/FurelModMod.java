/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches each of
 * the six deferred registers so that their entries get registered.
 */
package net.mcreator.furelmod;

import net.mcreator.furelmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("furel_mod")
public class FurelModMod {
	public FurelModMod(IEventBus modEventBus) {
		FurelModModBlocks.REGISTRY.register(modEventBus);
		FurelModModItems.REGISTRY.register(modEventBus);
		FurelModModEntities.REGISTRY.register(modEventBus);
		FurelModModTabs.REGISTRY.register(modEventBus);
		FurelModModFluids.REGISTRY.register(modEventBus);
		FurelModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
