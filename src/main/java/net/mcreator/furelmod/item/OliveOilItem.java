/*
 * Bucket that places the olive oil fluid, limited to one per stack.
 */
package net.mcreator.furelmod.item;

import net.mcreator.furelmod.init.FurelModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OliveOilItem extends BucketItem {
	public OliveOilItem(Item.Properties properties) {
		// The fluid is fetched at construction, so it must already be registered; craftRemainder
		// leaves an empty bucket after crafting.
		super(FurelModModFluids.OLIVE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
