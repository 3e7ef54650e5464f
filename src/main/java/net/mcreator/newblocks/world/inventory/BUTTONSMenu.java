package net.mcreator.newblocks.world.inventory;

import java.util.Map;

import net.mcreator.newblocks.init.NewBlocksModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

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
		return ItemStack.EMPTY;
	}
}
