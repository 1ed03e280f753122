/*
 * Adapts the surface rule of a NoiseGeneratorSettings instance to a dimension type attached to it.
 * The setter stores the holder on the instance, and each later surfaceRule() call passes the
 * vanilla result through FurelModModBiomes.adaptSurfaceRule. Until the setter runs, the unmodified
 * rule is returned.
 */
package net.mcreator.furelmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.furelmod.init.FurelModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FurelModModBiomes.FurelModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> furel_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// Nothing is cached, so the adaptation is recomputed from the original result on every
		// call.
		if (furel_mod_dimensionTypeReference != null)
			retval = FurelModModBiomes.adaptSurfaceRule(retval, furel_mod_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setfurel_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		furel_mod_dimensionTypeReference = dimensionType;
	}
}
