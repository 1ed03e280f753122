// Stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChestBoat extends Entity {
	/**
	 * Ignores all arguments, unlike Minecraft's chest boat.
	 */
	public ChestBoat(EntityType<? extends ChestBoat> type, Level level, Supplier<Item> dropItem) { }
}
