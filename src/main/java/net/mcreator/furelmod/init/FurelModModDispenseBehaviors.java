/*
 * Makes dispensers place the olive wood boat and chest boat items as their matching boat entities,
 * attaching a vanilla boat dispense behaviour to each item during common setup.
 */
package net.mcreator.furelmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class FurelModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase, so the shared
		// dispenser behaviour table is written from a single thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(FurelModModItems.OLIVE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(FurelModModEntities.OLIVE_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(FurelModModItems.OLIVE_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(FurelModModEntities.OLIVE_WOOD_CHEST_BOAT.get()));
		});
	}
}
