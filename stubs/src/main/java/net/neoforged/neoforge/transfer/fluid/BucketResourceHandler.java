// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
public record BucketResourceHandler(net.neoforged.neoforge.transfer.access.ItemAccess access)implements net.neoforged.neoforge.transfer.ResourceHandler<FluidResource>{}
