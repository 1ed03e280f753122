// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * The whole stack goes into the first null slot and null is returned, or the stack comes back
	 * if no slot is null; NeoForge merges into matching stacks first and returns an empty stack or
	 * the remainder.
	 */
	public static ItemStack insertItemStacked(IItemHandlerModifiable inventory, ItemStack stack, boolean simulate) {
		for (int slot = 0; slot < inventory.getSlots(); slot++)
			if (inventory.getStackInSlot(slot) == null) {
				if (!simulate)
					inventory.setStackInSlot(slot, stack);
				return null;
			}
		return stack;
	}
}
