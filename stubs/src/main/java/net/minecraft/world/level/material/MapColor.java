// Stand-in.
package net.minecraft.world.level.material;
public class MapColor{public static MapColor NONE=new MapColor();public int col;}
