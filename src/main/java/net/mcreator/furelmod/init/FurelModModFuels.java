/*
 * Gives nine olive wood block items a furnace burn time by checking each fuel lookup against them
 * in turn. Any other item falls through every branch and keeps the burn time the event already
 * carries.
 */
package net.mcreator.furelmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FurelModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 400 * 4 is 1600 ticks, the same value in every branch, which fuels eight items at the
		// vanilla 200 ticks per smelt. Items are compared by identity, so each check fetches the
		// block's item form.
		if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_SIGN.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_BUTTON.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_DOOR.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(400 * 4);
		} else if (itemstack.getItem() == FurelModModBlocks.OLIVE_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(400 * 4);
		}
	}
}
