/*
 * Declares the olive oil fluid type in a deferred registry under the furel_mod namespace;
 * OLIVE_OIL_TYPE.get() works only after REGISTRY is attached to the mod bus and registration has
 * run.
 */
package net.mcreator.furelmod.init;

import net.mcreator.furelmod.fluid.types.OliveOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FurelModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "furel_mod");
	public static final DeferredHolder<FluidType, FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new OliveOilFluidType());
}
