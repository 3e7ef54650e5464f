/*
 * Stair block shaped on WOOD_2's default state, with wood sounds, strength 1 and resistance 10;
 * WOOD_2 must already be registered when this is built.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WoodtwostairBlock extends StairBlock {
	public WoodtwostairBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModBlocks.WOOD_2.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
