/*
 * Container menu with a 3x3 grid over a nine-slot container, followed by the player's 27 main and
 * 9 hotbar slots. SmellMenu reuses the same layout under another menu type.
 */
package net.mcreator.newblocks.world.inventory;

import java.util.*;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class PressMenu extends AbstractContainerMenu implements NewBlocksModMenus.MenuAccessor {
	/**
	 * Keyed by container index 0 to 8, which here equals the menu slot index because the grid
	 * slots are added first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public PressMenu(int id, Inventory inv) {
		// Two-argument form starts from an empty local container, which the server's menu sync
		// then fills.
		this(id, inv, new SimpleContainer(9));
	}

	public PressMenu(int id, Inventory inv, Container container) {
		this(NewBlocksModMenus.PRESS.get(), id, inv, container);
	}

	protected PressMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends shift-click handling at once, so shift-click moves nothing between
		// the grid and the inventory.
		return ItemStack.EMPTY;
	}
}
