package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wood2dimensienPortalBlock extends Block {
	public Wood2dimensienPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}
}
