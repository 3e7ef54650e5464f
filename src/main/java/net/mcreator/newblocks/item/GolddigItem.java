/*
 * Plain item that piglins accept as bartering currency, because isPiglinCurrency returns true for
 * every stack.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GolddigItem extends Item {
    public GolddigItem(Properties properties) {
        super(properties);
    }

    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }
}
