// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator{Holder<NoiseGeneratorSettings> s;public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> s){this.s=s;}public Holder<NoiseGeneratorSettings> generatorSettings(){return s;}}
