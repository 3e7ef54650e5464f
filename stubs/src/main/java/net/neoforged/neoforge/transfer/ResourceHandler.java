// Stand-in.
package net.neoforged.neoforge.transfer;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public interface ResourceHandler<T>{int insert(int i,T r,int n,TransactionContext t);int extract(int i,T r,int n,TransactionContext t);}
