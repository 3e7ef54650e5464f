// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{java.util.Map m;public RegisterFluidModelsEvent(java.util.Map m){this.m=m;}@SafeVarargs public final void register(net.minecraft.client.renderer.block.FluidModel.Unbaked u,net.minecraft.core.Holder<net.minecraft.world.level.material.Fluid>...f){for(var h:f)m.put(h.value(),u);}}
