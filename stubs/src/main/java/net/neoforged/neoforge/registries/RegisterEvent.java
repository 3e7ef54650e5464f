// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{Registry<?> r;public RegisterEvent(Registry<?> r){this.r=r;}public net.minecraft.resources.ResourceKey<? extends Registry<?>> getRegistryKey(){return r.key();}public Registry<?> getRegistry(){return r;}}
