/*
 * Registers a source and a flowing fluid for both custom liquids, giving four entries.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.fluid.BucketwoodFluid;
import net.mcreator.newblocks.fluid.MymilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_blocks");
	/**
	 * Source and flowing variants are separate registry entries; each variant class is built from
	 * its own constructor reference.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYMILK = REGISTRY.register("mymilk", MymilkFluid.Source::new);
	/**
	 * The flowing name is the source name with "flowing_" in front, so the variants of one liquid
	 * are easy to find as a pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYMILK = REGISTRY.register("flowing_mymilk", MymilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKETWOOD = REGISTRY.register("bucketwood", BucketwoodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKETWOOD = REGISTRY.register("flowing_bucketwood", BucketwoodFluid.Flowing::new);
}
