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

public abstract class MymilkFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewBlocksModFluidTypes.MYMILK_TYPE.get(), () -> NewBlocksModFluids.MYMILK.get(), () -> NewBlocksModFluids.FLOWING_MYMILK.get())
			.bucket(() -> NewBlocksModItems.MYMILK_BUCKET.get()).block(() -> (LiquidBlock) NewBlocksModBlocks.MYMILK.get());

	private MymilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MymilkFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MymilkFluid {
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
