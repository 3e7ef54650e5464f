// Stand-in.
package net.neoforged.neoforge.capabilities;
public class ItemCapability<T,C>{java.util.Map<Object,ICapabilityProvider> m=new java.util.HashMap<>();public T getCapability(net.minecraft.world.item.ItemStack s,C c){var f=m.get(s.getItem());return f==null?null:(T)f.getCapability(s,c);}}
