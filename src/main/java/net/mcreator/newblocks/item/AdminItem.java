/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;

public class AdminItem extends Item {
	public AdminItem(Item.Properties properties) {
		super(properties);
	}
}
