// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition.Builder;
public abstract class Fluid{FluidState s;protected Fluid(){var b=new Builder<Fluid,FluidState>();createFluidStateDefinition(b);s=new FluidState(b);}protected void createFluidStateDefinition(Builder<Fluid,FluidState> b){}public FluidState defaultFluidState(){return s;}public abstract net.minecraft.world.item.Item getBucket();public abstract boolean isSource(FluidState s);public abstract int getAmount(FluidState s);public abstract net.neoforged.neoforge.fluids.FluidType getFluidType();}
