/*
 * Block type that adds nothing to TheblubBlock; the given properties pass through unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class WhitevoiceBlock extends TheblubBlock {
	public WhitevoiceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
