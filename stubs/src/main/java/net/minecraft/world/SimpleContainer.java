// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
/**
 * setItem never caps the count in this stub, unlike Minecraft's.
 */
public class SimpleContainer implements Container{java.util.List<ItemStack> l;public SimpleContainer(int n){l=net.minecraft.core.NonNullList.withSize(n,ItemStack.EMPTY);}public int getContainerSize(){return l.size();}public ItemStack getItem(int i){return l.get(i);}public void setItem(int i,ItemStack s){l.set(i,s);}public boolean stillValid(net.minecraft.world.entity.player.Player p){return true;}}
