/*
 * Gravel-sounding block, strength 1 and resistance 10, that owns a PressmeBlockEntity and opens
 * that entity's menu when used with an empty hand.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class PressmeBlock extends Block implements EntityBlock {
	public PressmeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PressmeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server side opens the menu, which then reaches the client through the game's
		// menu sync. If the block entity at pos is missing or offers no menu, nothing opens, yet
		// SUCCESS still marks the click as handled on both sides.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
