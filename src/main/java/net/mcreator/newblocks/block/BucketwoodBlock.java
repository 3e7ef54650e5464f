package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketwoodBlock extends LiquidBlock {
	public BucketwoodBlock(BlockBehaviour.Properties properties) {
		// Light 11, the level its fluid type gives.
		super(NewBlocksModFluids.BUCKETWOOD.get(), properties.strength(100f).noCollision().noLootTable().liquid().lightLevel(s -> 11));
	}
}
