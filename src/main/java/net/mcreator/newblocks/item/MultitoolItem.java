/*
 * Item that mines every block at one fixed speed and counts as the correct tool for every block,
 * so anything broken with it drops its items.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class MultitoolItem extends Item {
	public MultitoolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same mining speed on every block, whatever its tool tier.
		return 10F;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
