/*
 * An item whose finished use runs the default Item logic, then the olive oil bottle procedure on
 * the user.
 */
package net.mcreator.furelmod.item;

import net.mcreator.furelmod.procedures.OliveOilBottleIlGiocatoreFinisceDiUsareLoggettoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OliveOilBottleItem extends Item {
	public OliveOilBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after super and receives only the entity; the returned stack is still
		// the one super gave, whatever the procedure does.
		OliveOilBottleIlGiocatoreFinisceDiUsareLoggettoProcedure.execute(entity);
		return retval;
	}
}
