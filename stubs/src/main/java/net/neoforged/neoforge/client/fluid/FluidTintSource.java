// Stand-in.
package net.neoforged.neoforge.client.fluid;
import net.minecraft.world.level.material.FluidState;
public interface FluidTintSource{int color(FluidState s);default int colorInWorld(FluidState s,net.minecraft.world.level.block.state.BlockState b,net.minecraft.client.renderer.block.BlockAndTintGetter l,net.minecraft.core.BlockPos p){return color(s);}}
