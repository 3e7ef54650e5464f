/*
 * Variant of PressmeBlock that keeps its sound, strength and open-on-use handling. It creates a
 * ModetestBlockEntity instead, so using it opens a SmellMenu.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ModetestBlock extends PressmeBlock {
	public ModetestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ModetestBlockEntity(pos, state);
	}
}
