/*
 * Block type that adds nothing to TheblubBlock; the given properties pass through unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class StickmanBlock extends TheblubBlock {
	public StickmanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
