/*
 * Uncommon, fire-resistant item that stacks to nine, acts as a heavy weapon through a flat
 * attack-damage modifier, and gives no mining speed.
 */
package net.mcreator.newblocks.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class RAMItem extends Item {
    public RAMItem(Item.Properties properties) {
        // ADD_VALUE adds a flat 200 to attack damage, and EquipmentSlotGroup.ANY makes it count in
        // any equipped slot, not only the main hand.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(9).fireResistant().attributes(ItemAttributeModifiers
                .builder().add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("new_blocks", "ram_0"), 200,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ANY).build()));
    }

    /**
     * Returns 0 for every block state, so this item adds no mining speed whatever block is
     * targeted.
     */
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 0F;
    }
}
