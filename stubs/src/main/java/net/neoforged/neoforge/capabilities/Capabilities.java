// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
public interface Capabilities{interface Item{BlockCapability<ResourceHandler<net.neoforged.neoforge.transfer.item.ItemResource>,net.minecraft.core.Direction> BLOCK=new BlockCapability<>();}interface Fluid{ItemCapability<ResourceHandler<net.neoforged.neoforge.transfer.fluid.FluidResource>,net.neoforged.neoforge.transfer.access.ItemAccess> ITEM=new ItemCapability<>();}}
