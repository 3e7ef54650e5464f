/*
 * Source and flowing forms of the bucketwood fluid. Both share one Properties object that links
 * the fluid type, both fluid forms, the bucket item and the liquid block. Each link is a supplier,
 * so nothing is looked up until those registry entries exist.
 */
package net.mcreator.newblocks.fluid;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class BucketwoodFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewBlocksModFluidTypes.BUCKETWOOD_TYPE.get(), () -> NewBlocksModFluids.BUCKETWOOD.get(), () -> NewBlocksModFluids.FLOWING_BUCKETWOOD.get())
			.bucket(() -> NewBlocksModItems.BUCKETWOOD_BUCKET.get()).block(() -> (LiquidBlock) NewBlocksModBlocks.BUCKETWOOD.get());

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
