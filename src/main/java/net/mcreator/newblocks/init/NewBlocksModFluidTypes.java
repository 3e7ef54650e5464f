/*
 * Registers the two fluid types, which carry the shared properties of a fluid, in NeoForge's fluid
 * type registry.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.fluid.types.BucketwoodFluidType;
import net.mcreator.newblocks.fluid.types.MymilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_blocks");
	/**
	 * The same name "mymilk" also appears in the fluid registry; the two registries are separate,
	 * so the names do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> MYMILK_TYPE = REGISTRY.register("mymilk", MymilkFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BUCKETWOOD_TYPE = REGISTRY.register("bucketwood", BucketwoodFluidType::new);
}
