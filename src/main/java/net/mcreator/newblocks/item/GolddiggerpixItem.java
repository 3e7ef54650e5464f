/*
 * Fire-resistant pickaxe built on a custom tool material.
 */
package net.mcreator.newblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GolddiggerpixItem extends Item {
    /**
     * Arguments: diamond-tool harvest limit, 1500 durability, mining speed 10, no bonus damage,
     * enchantability 2, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500,
            10f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("new_blocks:golddiggerpix_repair_items")));

    public GolddiggerpixItem(Item.Properties properties) {
        // The attack damage modifier is -1 plus the material's 0 bonus, and the attack speed
        // modifier is +1.
        super(properties.pickaxe(TOOL_MATERIAL, -1f, 1f).fireResistant());
    }
}
