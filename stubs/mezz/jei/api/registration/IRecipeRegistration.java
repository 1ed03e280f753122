// Stand-in.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/**
	 * Untyped here; JEI ties the list and the type together through generics.
	 */
	void addIngredientInfo(List<?> ingredients, Object ingredientType, Component... descriptionComponents);
}
