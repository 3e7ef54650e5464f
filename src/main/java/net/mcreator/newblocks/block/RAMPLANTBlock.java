/*
 * Plant block with grass sounds that breaks instantly and lets entities pass through. CODEC
 * rebuilds it from properties alone, which is all its constructor takes.
 */
package net.mcreator.newblocks.block;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RAMPLANTBlock extends VegetationBlock {
	public static final MapCodec<RAMPLANTBlock> CODEC = simpleCodec(RAMPLANTBlock::new);

	@Override
	public MapCodec<RAMPLANTBlock> codec() {
		return CODEC;
	}

	public RAMPLANTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
