// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) { }
	public static class Properties {
	}
	/**
	 * Null for a block without an item here; Minecraft returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
