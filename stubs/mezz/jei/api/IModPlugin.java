// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;

public interface IModPlugin {
	/**
	 * Abstract here; JEI declares it as a default no-op.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
