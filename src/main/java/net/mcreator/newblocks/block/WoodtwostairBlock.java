package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.NewBlocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodtwostairBlock extends StairBlock {
	public WoodtwostairBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModBlocks.WOOD_2.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
