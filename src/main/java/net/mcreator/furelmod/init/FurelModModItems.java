/*
 * Deferred register of furel_mod items: tools and simple items built by their own classes, four
 * armor pieces, olive oil items, two boats, and a BlockItem for each block. The static block runs
 * last, after every field initializer, so block items follow the other items in registration
 * order.
 */
package net.mcreator.furelmod.init;

import net.mcreator.furelmod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class FurelModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("furel_mod");
	public static final DeferredHolder<Item, Item> FUREL = REGISTRY.registerItem("furel", FurelItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_STICK = REGISTRY.registerItem("corrupted_stick", CorruptedStickItem::new);
	public static final DeferredHolder<Item, Item> FUREL_INSTRUMENTS_PICKAXE = REGISTRY.registerItem("furel_instruments_pickaxe", FurelInstrumentsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FUREL_INSTRUMENTS_AXE = REGISTRY.registerItem("furel_instruments_axe", FurelInstrumentsAxeItem::new);
	public static final DeferredHolder<Item, Item> FUREL_INSTRUMENTS_SWORD = REGISTRY.registerItem("furel_instruments_sword", FurelInstrumentsSwordItem::new);
	public static final DeferredHolder<Item, Item> FUREL_INSTRUMENTS_SHOVEL = REGISTRY.registerItem("furel_instruments_shovel", FurelInstrumentsShovelItem::new);
	public static final DeferredHolder<Item, Item> FUREL_INSTRUMENTS_HOE = REGISTRY.registerItem("furel_instruments_hoe", FurelInstrumentsHoeItem::new);
	public static final DeferredHolder<Item, Item> FUREL_ARMOR_ARMOR_HELMET = armor("furel_armor_armor_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> FUREL_ARMOR_ARMOR_CHESTPLATE = armor("furel_armor_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> FUREL_ARMOR_ARMOR_LEGGINGS = armor("furel_armor_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> FUREL_ARMOR_ARMOR_BOOTS = armor("furel_armor_armor_boots", ArmorType.BOOTS);
	public static final DeferredHolder<Item, Item> OLIVE = REGISTRY.registerItem("olive", Item::new);
	public static final DeferredHolder<Item, Item> OLIVE_OIL_BUCKET = REGISTRY.registerItem("olive_oil_bucket", OliveOilItem::new);
	public static final DeferredHolder<Item, Item> OLIVE_OIL_BOTTLE = REGISTRY.registerItem("olive_oil_bottle", OliveOilBottleItem::new);
	/**
	 * The factory reads the entity type with get(), so entity types must be registered before
	 * items; stacksTo(1) allows one boat per stack.
	 */
	public static final DeferredHolder<Item, Item> OLIVE_WOOD_BOAT = REGISTRY.registerItem("olive_wood_boat", properties -> new BoatItem(FurelModModEntities.OLIVE_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredHolder<Item, Item> OLIVE_WOOD_CHEST_BOAT = REGISTRY.registerItem("olive_wood_chest_boat", properties -> new BoatItem(FurelModModEntities.OLIVE_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));

	private static DeferredHolder<Item, Item> armor(String registryname, ArmorType type) {
		// Every armor piece is a plain Item given netherite armor material for its slot type
		// through humanoidArmor.
		return REGISTRY.registerItem(registryname, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}

	static {
		// Reading FurelModModBlocks.REGISTRY first initializes that class, so all its holders
		// exist here. Each block except the olive oil liquid block, matched by reference, gets an
		// item under the same path, e.g. olive_wood_door. block.get() runs inside the factory, so
		// blocks must be registered before items.
		for (DeferredHolder<Block, ? extends Block> block : FurelModModBlocks.REGISTRY.getEntries())
			if (block != FurelModModBlocks.OLIVE_OIL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
