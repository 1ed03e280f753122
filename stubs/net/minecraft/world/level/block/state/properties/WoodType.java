// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Only the name and set type are held here, while the game's WoodType record also carries sounds.
 */
public record WoodType(String name, BlockSetType setType) {
	public static final List<WoodType> TYPES = new ArrayList<>();
	public static WoodType register(WoodType type) { TYPES.add(type); return type; }
}
