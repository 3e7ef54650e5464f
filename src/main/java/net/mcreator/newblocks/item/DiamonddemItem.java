package net.mcreator.newblocks.item;

import net.minecraft.world.item.Item;

public class DiamonddemItem extends Item {
	public DiamonddemItem(Item.Properties properties) {
		super(properties);
	}
}
