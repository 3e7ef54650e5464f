/*
 * Silent block with hardness 1.2 that blocks light and drops items only when mined with the
 * correct tool.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceholderBlock extends Block {
	public PlaceholderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 15, the highest light level, absorbs all light that enters the block.
		return 15;
	}
}
