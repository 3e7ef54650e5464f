// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;import net.minecraft.world.level.BlockGetter;import net.minecraft.world.level.block.*;
/**
 * The map color is always NONE here, unlike Minecraft, which returns the block's configured color.
 */
public record BlockState(Block getBlock){BlockBehaviour.Properties p(){return getBlock.properties;}public SoundType getSoundType(){return p().s;}public float getDestroySpeed(BlockGetter l,BlockPos p){return p().d;}public boolean requiresCorrectToolForDrops(){return p().t;}public int getLightEmission(){return p().e.applyAsInt(this);}public int getLightDampening(){return getBlock.getLightDampening(this);}public boolean blocksMotion(){return p().c;}public net.minecraft.world.level.material.MapColor getMapColor(BlockGetter l,BlockPos p){return net.minecraft.world.level.material.MapColor.NONE;}}
