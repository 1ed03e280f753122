/*
 * Registers a JEI plugin that attaches a translatable information page to the Furel mineral stone
 * block's item stack.
 */
package net.mcreator.furelmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FurelModModJeiInformation implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must stay unique and stable.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("furel_mod:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The text is a translation key, so the wording shown comes from the language files.
		registration.addIngredientInfo(List.of(new ItemStack(FurelModModBlocks.FUREL_MINERAL_STONE_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.furel_mod.furel_mineral_stone_block_jei_information"));
	}
}
