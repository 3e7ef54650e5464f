// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
/**
 * Both methods always return 0 and move nothing, unlike NeoForge, whose handler fills and empties
 * buckets.
 */
public record BucketResourceHandler(net.neoforged.neoforge.transfer.access.ItemAccess access)implements net.neoforged.neoforge.transfer.ResourceHandler<FluidResource>{public int insert(int i,FluidResource r,int n,TransactionContext t){return 0;}public int extract(int i,FluidResource r,int n,TransactionContext t){return 0;}}
