package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MymilkBlock extends LiquidBlock {
	public MymilkBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModFluids.MYMILK.get(), properties.strength(100f).noCollision().noLootTable().liquid());
	}
}
