/*
 * Hoe with netherite-tier drop rules, durability 1164, mining speed 12 and enchantability 42; its
 * repair items come from a hoe-specific item tag.
 */
package net.mcreator.furelmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FurelInstrumentsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("furel_mod:furel_instruments_hoe_repair_items")));

	public FurelInstrumentsHoeItem(Item.Properties properties) {
		// HoeItem receives attack damage 2 and attack speed 5 directly, since the material's
		// damage bonus is 0.
		super(TOOL_MATERIAL, 2, 5, properties);
	}
}
