/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;

public class HomeplaceItem extends Item {
	public HomeplaceItem(Item.Properties properties) {
		super(properties);
	}
}
