/*
 * Source and flowing forms of the mymilk fluid. Both share one Properties object that links the
 * fluid type, both fluid forms, the bucket item and the liquid block. Each link is a supplier, so
 * nothing is looked up until those registry entries exist.
 */
package net.mcreator.newblocks.fluid;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class MymilkFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewBlocksModFluidTypes.MYMILK_TYPE.get(), () -> NewBlocksModFluids.MYMILK.get(), () -> NewBlocksModFluids.FLOWING_MYMILK.get())
			.bucket(() -> NewBlocksModItems.MYMILK_BUCKET.get()).block(() -> (LiquidBlock) NewBlocksModBlocks.MYMILK.get());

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
