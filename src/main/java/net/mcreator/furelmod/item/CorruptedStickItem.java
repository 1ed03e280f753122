/*
 * Plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.furelmod.item;

import net.minecraft.world.item.Item;

public class CorruptedStickItem extends Item {
	public CorruptedStickItem(Item.Properties properties) {
		super(properties);
	}
}
