/*
 * The same block as DiamonddemPortalBlock under another type; its properties pass through
 * unchanged.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.state.*;

public class Wood2dimensienPortalBlock extends DiamonddemPortalBlock {
	public Wood2dimensienPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
