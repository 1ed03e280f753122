/*
 * A surface rule hook that hands back the rule it receives and ignores the dimension type, plus an
 * interface for giving noise settings a dimension type holder.
 */
package net.mcreator.furelmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FurelModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface FurelModModNoiseGeneratorSettings {
		void setfurel_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
