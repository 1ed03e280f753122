/*
 * Axe whose material gives netherite-tier drop rules, durability 1164, mining speed 12 and
 * enchantability 42, with repair items taken from an axe-specific item tag.
 */
package net.mcreator.furelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurelInstrumentsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furel_mod:furel_instruments_axe_repair_items")));

	public FurelInstrumentsAxeItem(Item.Properties properties) {
		// The material adds a damage bonus of 0, so the 26 passed here is the whole added attack
		// damage.
		super(TOOL_MATERIAL, 26, -1, properties);
	}
}
