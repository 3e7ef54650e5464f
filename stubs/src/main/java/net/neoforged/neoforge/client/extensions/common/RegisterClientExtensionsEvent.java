// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{java.util.Map m;public RegisterClientExtensionsEvent(java.util.Map m){this.m=m;}@SafeVarargs public final void registerFluidType(IClientFluidTypeExtensions e,net.minecraft.core.Holder<net.neoforged.neoforge.fluids.FluidType>...t){for(var h:t)m.put(h.value(),e);}}
