/*
 * Liquid block for the BUCKETWOOD source fluid. It has no collision and no drops, strength 100,
 * and light level 11 in every state.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BucketwoodBlock extends LiquidBlock {
	public BucketwoodBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModFluids.BUCKETWOOD.get(), properties.strength(100f).noCollision().noLootTable().liquid().lightLevel(s -> 11));
	}
}
