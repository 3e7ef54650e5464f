/*
 * Slab with wood sounds, hardness 1 and resistance 10; its top, bottom and double forms come from
 * SlabBlock.
 */
package net.mcreator.newblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wood2blockBlock extends SlabBlock {
	public Wood2blockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
