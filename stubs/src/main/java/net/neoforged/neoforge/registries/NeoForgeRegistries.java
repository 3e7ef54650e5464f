// Stand-in.
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries{net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES=net.minecraft.core.registries.BuiltInRegistries.registerSimple("neoforge:fluid_type");}
