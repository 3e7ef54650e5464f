/*
 * Block type that adds nothing to TheblubBlock; the given properties pass through unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class BlueBlock extends TheblubBlock {
	public BlueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
