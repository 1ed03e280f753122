/*
 * Sword configured through properties rather than a subclass, with 2000 durability against the
 * 1164 of the other tools, keeping the same drop tier, speed and enchantability.
 */
package net.mcreator.furelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurelInstrumentsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furel_mod:furel_instruments_sword_repair_items")));

	public FurelInstrumentsSwordItem(Item.Properties properties) {
		// fireResistant() is chained after sword() so one properties object carries both before
		// the Item constructor consumes it.
		super(properties.sword(TOOL_MATERIAL, 15, -1).fireResistant());
	}
}
