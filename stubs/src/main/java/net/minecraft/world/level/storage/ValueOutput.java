// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueOutput{void store(String k,Object v);}
