// Stand-in.
package net.minecraft.world.level.block;
public abstract class VegetationBlock extends Block{protected VegetationBlock(Properties p){super(p);}protected abstract com.mojang.serialization.MapCodec<? extends VegetationBlock> codec();}
