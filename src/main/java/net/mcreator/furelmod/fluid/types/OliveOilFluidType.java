/*
 * Olive oil fluid type built with default FluidType properties.
 */
package net.mcreator.furelmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OliveOilFluidType extends FluidType {
	public OliveOilFluidType() {
		super(FluidType.Properties.create());
	}
}
