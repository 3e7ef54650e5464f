// Stand-in.
package net.minecraft.util;
public class Mth{public static int randomBetweenInclusive(RandomSource r,int a,int b){return r.nextInt(b-a+1)+a;}}
