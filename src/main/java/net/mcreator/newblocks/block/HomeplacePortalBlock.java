/*
 * The same block as DiamonddemPortalBlock under another type; its properties pass through
 * unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class HomeplacePortalBlock extends DiamonddemPortalBlock {
	public HomeplacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
