/*
 * Stair block shaped on WOOD_1's default state, with wood sounds, strength 1 and resistance 10;
 * WOOD_1 must already be registered when this is built.
 */
package net.mcreator.newblocks.block;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Wood1stairBlock extends StairBlock {
	public Wood1stairBlock(BlockBehaviour.Properties properties) {
		super(NewBlocksModBlocks.WOOD_1.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
