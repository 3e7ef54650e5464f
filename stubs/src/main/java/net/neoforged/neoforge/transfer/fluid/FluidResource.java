// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
public class FluidResource{}
