// Stand-in.
package net.minecraft.world.level.material;
public record FluidState(java.util.Map values){public <T>T getValue(net.minecraft.world.level.block.state.properties.Property<T> p){return(T)values.get(p);}}
