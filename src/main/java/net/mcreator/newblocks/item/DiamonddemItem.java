/*
 * Plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;

public class DiamonddemItem extends Item {
	public DiamonddemItem(Item.Properties properties) {
		super(properties);
	}
}
