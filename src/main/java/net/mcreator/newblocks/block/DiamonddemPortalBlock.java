/*
 * Portal-looking block with no collision and no drops, light 11, hardness -1 so mining never
 * breaks it, and blast resistance 3600000.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiamonddemPortalBlock extends Block {
	public DiamonddemPortalBlock(BlockBehaviour.Properties properties) {
		// The code names no dimension for it, so it only looks like a portal and teleports nowhere.
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}
}
