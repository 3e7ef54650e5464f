/*
 * Liquid block for the MYMILK source fluid. It has no collision, no drops and strength 100, and
 * unlike bucketwood it gives off no light.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MymilkBlock extends LiquidBlock {
	public MymilkBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModFluids.MYMILK.get(), properties.strength(100f).noCollision().noLootTable().liquid());
	}
}
