/*
 * Pickaxe built on a plain Item: its mining and combat behavior come from what pickaxe() writes
 * into the properties using the shared material.
 */
package net.mcreator.furelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurelInstrumentsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furel_mod:furel_instruments_pickaxe_repair_items")));

	public FurelInstrumentsPickaxeItem(Item.Properties properties) {
		// pickaxe() must be applied before super receives the properties, because the Item
		// constructor consumes them; damage 11, speed 0.
		super(properties.pickaxe(TOOL_MATERIAL, 11, 0));
	}
}
