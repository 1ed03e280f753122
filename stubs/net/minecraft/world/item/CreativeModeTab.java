// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	private BiConsumer<Object, Output> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	/**
	 * Returns this builder as the tab, unlike Minecraft's separate built tab.
	 */
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns the generator with null parameters on each call; Minecraft caches the built contents.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(null, item -> accept(items, item));
		return items;
	}
	public static void accept(List<Item> items, ItemLike item) {
		if (items.contains(item.asItem()))
			throw new IllegalArgumentException("Item added twice: " + item);
		items.add(item.asItem());
	}
	public interface Output { void accept(ItemLike item); }
}
