// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput{java.util.Optional<Object> read(String k);}
