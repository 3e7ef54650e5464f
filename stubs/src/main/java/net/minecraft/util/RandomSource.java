// Stand-in.
package net.minecraft.util;
public interface RandomSource{int nextInt(int b);static RandomSource create(long s){return new java.util.Random(s)::nextInt;}}
