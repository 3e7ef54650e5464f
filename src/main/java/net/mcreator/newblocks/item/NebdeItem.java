/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;

public class NebdeItem extends Item {
	public NebdeItem(Item.Properties properties) {
		super(properties);
	}
}
