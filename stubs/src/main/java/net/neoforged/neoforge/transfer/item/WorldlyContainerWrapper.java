// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.ItemStack;import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container,net.minecraft.core.Direction side)implements net.neoforged.neoforge.transfer.ResourceHandler<ItemResource>{
/**
 * Changes apply at once and the transaction is ignored, so nothing is rolled back, unlike
 * NeoForge.
 */
int move(int i,ItemResource r,int n){i=container.getSlotsForFace(side)[i];var s=container.getItem(i);if(!s.isEmpty()&&s.getItem()!=r.getItem()||!(n>0?container.canPlaceItemThroughFace(i,s,side):container.canTakeItemThroughFace(i,s,side)))return 0;n=Math.max(n,-s.getCount());container.setItem(i,new ItemStack(r.getItem(),s.getCount()+n));return Math.abs(n);}
public int insert(int i,ItemResource r,int n,TransactionContext t){return move(i,r,n);}public int extract(int i,ItemResource r,int n,TransactionContext t){return move(i,r,-n);}}
