package net.mcreator.furelmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class OliveOilBottleIlGiocatoreFinisceDiUsareLoggettoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities whose item handler is modifiable are changed; others are left alone.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE).copy();
			_setstack.setCount(1);
			// Slot is random between 1 and 9 inclusive, and whatever that slot held is overwritten
			// by one glass bottle.
			_modHandler.setStackInSlot((int) Mth.nextInt(RandomSource.create(), 1, 9), _setstack);
		}
	}
}
