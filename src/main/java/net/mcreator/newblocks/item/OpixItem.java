/*
 * Epic, fire-resistant pickaxe whose mining stats come from a custom netherite-level tool
 * material, with its attack attributes then replaced by an explicit set of modifiers.
 */
package net.mcreator.newblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class OpixItem extends Item {
    /**
     * 10500 durability, mining speed 16.5, no damage bonus, enchantability 10, repaired from the
     * opix_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10500,
            16.5f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("new_blocks:opix_repair_items")));

    public OpixItem(Item.Properties properties) {
        // pickaxe writes attack damage and speed modifiers, but the attributes call after it sets
        // that same component again, so the later set wins. That set gives 49999 damage and 0.7
        // speed in the main hand under the Item base IDs, plus 1000 knockback in any slot under
        // its own opix_0 identifier.
        super(properties
                .pickaxe(TOOL_MATERIAL, 49999f, 0.7f)
                .rarity(Rarity.EPIC)
                .fireResistant()
                .attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE,
                        new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 49999, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, 0.7, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_KNOCKBACK,
                        new AttributeModifier(Identifier.fromNamespaceAndPath("new_blocks", "opix_0"), 1000,
                                AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.ANY)
                .build()));
    }
}
