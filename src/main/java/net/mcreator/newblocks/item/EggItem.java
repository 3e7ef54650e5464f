/*
 * Plain item type adding no behavior beyond its given properties.
 */
package net.mcreator.newblocks.item;

import net.minecraft.world.item.Item;

public class EggItem extends Item {
    public EggItem(Item.Properties properties) {
        super(properties);
    }
}
