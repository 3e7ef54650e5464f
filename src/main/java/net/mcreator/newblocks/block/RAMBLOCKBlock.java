/*
 * Block that falls under gravity like sand, with anvil sounds, hardness 20 and blast resistance
 * 15. While it falls, its dust particles take the block's map colour, and breaking it yields a
 * random amount of experience.
 */
package net.mcreator.newblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RAMBLOCKBlock extends FallingBlock {
	/**
	 * Built from the constructor that takes only properties, and returned by codec() because
	 * FallingBlock subclasses must supply one.
	 */
	public static final MapCodec<RAMBLOCKBlock> CODEC = simpleCodec(RAMBLOCKBlock::new);

	@Override
	public MapCodec<RAMBLOCKBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public RAMBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(20f, 15f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Inclusive range, so any value from 1 to 60 is possible, drawn afresh from the level's
		// random source on each break.
		return Mth.randomBetweenInclusive(world.getRandom(), 1, 60);
	}
}
