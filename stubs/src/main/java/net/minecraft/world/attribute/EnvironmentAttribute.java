// Stand-in.
package net.minecraft.world.attribute;
public record EnvironmentAttribute<V>(V defaultValue){}
