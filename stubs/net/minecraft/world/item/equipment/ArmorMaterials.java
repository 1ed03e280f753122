// Stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	/**
	 * An enum here; Minecraft's is an interface of material constants.
	 */
	NETHERITE
}
