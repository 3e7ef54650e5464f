// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
/**
 * A missing attribute throws NullPointerException in this stub and IllegalArgumentException in
 * Minecraft.
 */
public class AttributeSupplier{java.util.Map<Holder,Double> m=new java.util.HashMap<>();public double getValue(Holder<Attribute> a){return m.get(a);}public static class Builder{AttributeSupplier s=new AttributeSupplier();public Builder add(Holder<Attribute> a){return add(a,a.value().getDefaultValue());}public Builder add(Holder<Attribute> a,double v){s.m.put(a,v);return this;}public AttributeSupplier build(){return s;}}}
