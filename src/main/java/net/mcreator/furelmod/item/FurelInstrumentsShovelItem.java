/*
 * Shovel with netherite-tier drop rules, durability 1164, mining speed 12 and enchantability 42;
 * repair items come from a shovel-specific item tag.
 */
package net.mcreator.furelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FurelInstrumentsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furel_mod:furel_instruments_shovel_repair_items")));

	public FurelInstrumentsShovelItem(Item.Properties properties) {
		// ShovelItem receives attack damage 13 and speed -1; with a zero material bonus these are
		// the final added values.
		super(TOOL_MATERIAL, 13, -1, properties);
	}
}
