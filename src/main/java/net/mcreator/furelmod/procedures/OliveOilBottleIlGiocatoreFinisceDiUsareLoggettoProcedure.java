/*
 * Gives an entity one glass bottle through its item-handler capability.
 */
package net.mcreator.furelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OliveOilBottleIlGiocatoreFinisceDiUsareLoggettoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities with a modifiable handler get the bottle; others are left unchanged.
		// insertItemStacked fills existing glass bottle stacks before empty slots, and false makes
		// the insert happen rather than simulate it.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			// One glass bottle is added to the inventory; what the slots hold is kept.
			ItemHandlerHelper.insertItemStacked(_modHandler, new ItemStack(Items.GLASS_BOTTLE), false);
		}
	}
}
