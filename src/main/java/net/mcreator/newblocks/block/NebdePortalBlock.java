package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebdePortalBlock extends Block {
	public NebdePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable());
	}
}
