/*
 * Plain building block with gravel sounds, destroy time 1 and explosion resistance 10, and no
 * behaviour beyond those properties.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GLOVEblockBlock extends Block {
	public GLOVEblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
