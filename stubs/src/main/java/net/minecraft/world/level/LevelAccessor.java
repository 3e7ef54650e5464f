// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter{net.minecraft.util.RandomSource getRandom();}
