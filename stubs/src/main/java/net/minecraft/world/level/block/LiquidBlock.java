// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block{protected FlowingFluid fluid;public LiquidBlock(FlowingFluid f,Properties p){super(p);fluid=f;}public FlowingFluid getFluid(){return fluid;}}
