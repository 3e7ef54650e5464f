// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
/**
 * addSlot stores nothing in this stub, while Minecraft appends the slot to its slots.
 */
public abstract class AbstractContainerMenu{protected AbstractContainerMenu(MenuType<?> t,int i){}protected Slot addSlot(Slot s){return s;}public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p,int i);public abstract boolean stillValid(Player p);public void broadcastChanges(){}}
