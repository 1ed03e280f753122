/*
 * Builds two creative tabs, a Furel tab and an olive tab placed after it, and also slots selected
 * items into vanilla tabs. Tab icons and contents are suppliers, so registered items are only
 * fetched when a tab is shown, after registration. The vanilla-tab handler runs once for each tab
 * being built and adds items only when the key matches one of five vanilla tabs.
 */
package net.mcreator.furelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FurelModModTabs {
	/**
	 * This register must be attached to the mod event bus for either tab to exist;
	 * FUREL_MOD.getId() is read below while OLIVE_TAB is being built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furel_mod");
	/**
	 * Entries appear in the order accepted: twelve here, starting with the furel item that also
	 * serves as the icon. Vanilla's display builder rejects the same stack accepted twice in one
	 * tab, so each item is listed only once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUREL_MOD = REGISTRY.register("furel_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.furel_mod.furel_mod")).icon(() -> new ItemStack(FurelModModItems.FUREL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(FurelModModItems.FUREL.get());
		tabData.accept(FurelModModBlocks.FUREL_MINERAL_STONE_BLOCK.get().asItem());
		tabData.accept(FurelModModItems.FUREL_INSTRUMENTS_PICKAXE.get());
		tabData.accept(FurelModModItems.FUREL_INSTRUMENTS_AXE.get());
		tabData.accept(FurelModModItems.FUREL_INSTRUMENTS_SWORD.get());
		tabData.accept(FurelModModItems.FUREL_INSTRUMENTS_SHOVEL.get());
		tabData.accept(FurelModModItems.FUREL_INSTRUMENTS_HOE.get());
		tabData.accept(FurelModModItems.CORRUPTED_STICK.get());
		tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_HELMET.get());
		tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_BOOTS.get());
	}).build());
	/**
	 * Twenty-one entries cover olive produce, wood blocks and boats. Many also go into vanilla
	 * tabs through the handler below, but those are different tabs, so nothing is added twice.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLIVE_TAB = REGISTRY.register("olive_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.furel_mod.olive_tab")).icon(() -> new ItemStack(FurelModModItems.OLIVE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FurelModModItems.OLIVE.get());
				tabData.accept(FurelModModItems.OLIVE_OIL_BUCKET.get());
				tabData.accept(FurelModModItems.OLIVE_OIL_BOTTLE.get());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_LOG.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_WOOD.get().asItem());
				tabData.accept(FurelModModBlocks.STRIPPED_OLIVE_WOOD_LOG.get().asItem());
				tabData.accept(FurelModModBlocks.STRIPPED_OLIVE_WOOD_WOOD.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_PLANKS.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_LEAVES.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_STAIRS.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_SLAB.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_FENCE.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_DOOR.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_BUTTON.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_SIGN.get().asItem());
				tabData.accept(FurelModModBlocks.OLIVE_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(FurelModModItems.OLIVE_WOOD_BOAT.get());
				tabData.accept(FurelModModItems.OLIVE_WOOD_CHEST_BOAT.get());
			}).withTabsBefore(FurelModModTabs.FUREL_MOD.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_LOG.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_WOOD.get().asItem());
			tabData.accept(FurelModModBlocks.STRIPPED_OLIVE_WOOD_LOG.get().asItem());
			tabData.accept(FurelModModBlocks.STRIPPED_OLIVE_WOOD_WOOD.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_PLANKS.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_STAIRS.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_SLAB.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_FENCE.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_DOOR.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_LEAVES.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_SIGN.get().asItem());
			tabData.accept(FurelModModBlocks.OLIVE_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FurelModModItems.OLIVE_WOOD_BOAT.get());
			tabData.accept(FurelModModItems.OLIVE_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_HELMET.get());
			tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(FurelModModItems.FUREL_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
