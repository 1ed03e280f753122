/*
 * Creates and registers two oak-based wood types, one for each olive sign kind; WoodType.register
 * records them globally so sign blocks can look them up.
 */
package net.mcreator.furelmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FurelModModWoodTypes {
	public static final WoodType OLIVE_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("furel_mod:olive_wood_sign", BlockSetType.OAK));
	public static final WoodType OLIVE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("furel_mod:olive_wood_hanging_sign", BlockSetType.OAK));
}
