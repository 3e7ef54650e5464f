/*
 * The same block as DiamonddemPortalBlock under another type; its properties pass through
 * unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class NebdePortalBlock extends DiamonddemPortalBlock {
	public NebdePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
