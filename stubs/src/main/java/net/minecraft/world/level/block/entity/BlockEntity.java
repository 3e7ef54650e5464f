// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.storage.*;
/**
 * Position and state are discarded here, unlike Minecraft, where the block entity stores them.
 */
public class BlockEntity{BlockEntityType<?> t;public BlockEntity(BlockEntityType<?> t,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s){this.t=t;}public BlockEntityType<?> getType(){return t;}protected void loadAdditional(ValueInput i){}protected void saveAdditional(ValueOutput o){}public void loadWithComponents(ValueInput i){loadAdditional(i);}public void saveWithoutMetadata(ValueOutput o){saveAdditional(o);}}
