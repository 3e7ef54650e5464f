// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container{int getContainerSize();ItemStack getItem(int i);void setItem(int i,ItemStack s);boolean stillValid(net.minecraft.world.entity.player.Player p);}
