// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Player extends LivingEntity {
	/**
	 * A 36-slot handler here, not Minecraft's player inventory.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(36);
	public Object getCapability(Object capability, Object context) { return capability == Capabilities.ItemHandler.ENTITY ? inventory : null; }
}
