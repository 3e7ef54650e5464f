/*
 * Item whose only effect is an attribute component of two flat modifiers that apply in any slot it
 * is equipped in.
 */
package net.mcreator.newblocks.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GloveItem extends Item {
    public GloveItem(Item.Properties properties) {
        // Adds 10 attack knockback and 0 attack damage; each modifier has its own identifier,
        // glove_0 and glove_1, so the two entries stay separate.
        super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_KNOCKBACK,
                new AttributeModifier(Identifier.fromNamespaceAndPath("new_blocks", "glove_0"), 10,
                        AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.ANY).add(Attributes.ATTACK_DAMAGE,
                new AttributeModifier(Identifier.fromNamespaceAndPath("new_blocks", "glove_1"), 0,
                        AttributeModifier.Operation.ADD_VALUE),
                EquipmentSlotGroup.ANY).build()));
    }
}
