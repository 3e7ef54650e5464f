// Stand-in.
package net.minecraft.world.attribute;
public interface EnvironmentAttributes{EnvironmentAttribute<Integer> WATER_FOG_COLOR=new EnvironmentAttribute<>(-16448205);}
