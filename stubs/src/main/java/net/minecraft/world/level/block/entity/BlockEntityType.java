// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * The factory and valid blocks are ignored, unlike Minecraft, which stores them and uses the
 * factory to create entities.
 */
public class BlockEntityType<T>{public BlockEntityType(BlockEntitySupplier<? extends T> f,net.minecraft.world.level.block.Block...b){}public interface BlockEntitySupplier<T>{T create(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);}}
