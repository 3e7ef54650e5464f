/*
 * Epic, fire-resistant item with 1000 durability and enchantability 12, repaired with items from
 * the new_blocks:diddleitem_repair_items tag, that mines fast and drops from any block.
 */
package net.mcreator.newblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiddleitemItem extends Item {
	public DiddleitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(1000)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("new_blocks:diddleitem_repair_items"))).fireResistant().enchantable(12));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * Returns 100 for every block state, so the speed is the same whatever is being mined.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 100F;
	}

	/**
	 * True for any block, so blocks that need a proper tool still drop their items.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
