// Stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T>{java.util.List<T> v;public java.util.List<T> getPossibleValues(){return v;}}
