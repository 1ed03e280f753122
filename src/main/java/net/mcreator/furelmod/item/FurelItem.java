/*
 * Plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.furelmod.item;

import net.minecraft.world.item.Item;

public class FurelItem extends Item {
	public FurelItem(Item.Properties properties) {
		super(properties);
	}
}
