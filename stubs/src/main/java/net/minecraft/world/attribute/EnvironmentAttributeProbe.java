// Stand-in.
package net.minecraft.world.attribute;
/**
 * The partial-tick argument is ignored. Values come only from setValue or the attribute's default,
 * while the game works them out from the camera's surroundings.
 */
public class EnvironmentAttributeProbe{java.util.Map m=new java.util.HashMap();public <V>V getValue(EnvironmentAttribute<V> a,float t){return(V)m.getOrDefault(a,a.defaultValue());}public <V>void setValue(EnvironmentAttribute<V> a,V v){m.put(a,v);}}
