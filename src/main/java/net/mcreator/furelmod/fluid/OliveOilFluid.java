/*
 * One shared Properties links the olive oil fluid type, the source and flowing fluids, the bucket
 * and the block for both fluid classes. Each link is a supplier, so the holders are read only when
 * the fluid needs them, after registration.
 */
package net.mcreator.furelmod.fluid;

import net.mcreator.furelmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OliveOilFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FurelModModFluidTypes.OLIVE_OIL_TYPE.get(), () -> FurelModModFluids.OLIVE_OIL.get(),
			() -> FurelModModFluids.FLOWING_OLIVE_OIL.get()).bucket(() -> FurelModModItems.OLIVE_OIL_BUCKET.get()).block(() -> (LiquidBlock) FurelModModBlocks.OLIVE_OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
