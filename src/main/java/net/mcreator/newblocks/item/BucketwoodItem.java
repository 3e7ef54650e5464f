/*
 * Bucket item that carries the BUCKETWOOD fluid; used in crafting it leaves an empty bucket
 * behind, and a stack holds only one.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketwoodItem extends BucketItem {
	public BucketwoodItem(Item.Properties properties) {
		super(NewBlocksModFluids.BUCKETWOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
