/*
 * Menu behind the buttons screen that has no slots: it stays valid for every player and never
 * moves anything on shift-click.
 */
package net.mcreator.newblocks.world.inventory;

import java.util.*;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BUTTONSMenu extends AbstractContainerMenu implements NewBlocksModMenus.MenuAccessor {
	public BUTTONSMenu(int id, Inventory inv) {
		super(NewBlocksModMenus.BUTTONS.get(), id);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is never a stack to move.
		return ItemStack.EMPTY;
	}
}
