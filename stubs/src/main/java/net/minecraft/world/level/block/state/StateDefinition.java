// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O,S>{public static class Builder<O,S>extends java.util.HashMap<Property,Object>{public Builder<O,S> add(Property<?>...a){for(var p:a)put(p,p.getPossibleValues().get(0));return this;}}}
