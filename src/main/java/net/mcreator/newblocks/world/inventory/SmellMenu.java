/*
 * PressMenu with the same slot layout, registered as the SMELL menu type; the two-argument
 * constructor builds an empty nine-slot local copy.
 */
package net.mcreator.newblocks.world.inventory;

import net.mcreator.newblocks.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class SmellMenu extends PressMenu {
	public SmellMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SmellMenu(int id, Inventory inv, Container container) {
		super(NewBlocksModMenus.SMELL.get(), id, inv, container);
	}
}
