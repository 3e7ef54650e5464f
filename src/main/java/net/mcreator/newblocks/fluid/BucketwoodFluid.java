package net.mcreator.newblocks.fluid;

import net.mcreator.newblocks.init.NewBlocksModBlocks;
import net.mcreator.newblocks.init.NewBlocksModFluidTypes;
import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.mcreator.newblocks.init.NewBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BucketwoodFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewBlocksModFluidTypes.BUCKETWOOD_TYPE.get(), () -> NewBlocksModFluids.BUCKETWOOD.get(), () -> NewBlocksModFluids.FLOWING_BUCKETWOOD.get())
			.bucket(() -> NewBlocksModItems.BUCKETWOOD_BUCKET.get()).block(() -> (LiquidBlock) NewBlocksModBlocks.BUCKETWOOD.get());

	private BucketwoodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketwoodFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketwoodFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
