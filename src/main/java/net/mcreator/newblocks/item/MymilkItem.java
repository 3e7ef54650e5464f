/*
 * Epic bucket item that holds the MYMILK fluid; a stack holds one, and used in crafting it leaves
 * an empty bucket.
 */
package net.mcreator.newblocks.item;

import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MymilkItem extends BucketItem {
	public MymilkItem(Item.Properties properties) {
		super(NewBlocksModFluids.MYMILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
