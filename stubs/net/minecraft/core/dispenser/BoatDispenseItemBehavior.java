// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public class BoatDispenseItemBehavior {
	public final EntityType<?> type;
	/**
	 * Only stores the type; Minecraft's also dispenses boats.
	 */
	public BoatDispenseItemBehavior(EntityType<?> type) { this.type = type; }
}
