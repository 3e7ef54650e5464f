/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;

public class Wood2dimensienItem extends Item {
	public Wood2dimensienItem(Item.Properties properties) {
		super(properties);
	}
}
