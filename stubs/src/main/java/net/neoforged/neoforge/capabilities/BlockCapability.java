// Stand-in.
package net.neoforged.neoforge.capabilities;
/**
 * Only block entity providers are looked up, unlike NeoForge, which also accepts providers
 * registered for blocks.
 */
public class BlockCapability<T,C>{java.util.Map<Object,ICapabilityProvider> m=new java.util.HashMap<>();public T getCapability(net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.block.entity.BlockEntity b,C c){if(b==null)b=l.getBlockEntity(p);var f=b==null?null:m.get(b.getType());return f==null?null:(T)f.getCapability(b,c);}}
