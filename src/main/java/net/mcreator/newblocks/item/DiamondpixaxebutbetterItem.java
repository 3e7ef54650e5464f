/*
 * Pickaxe built on a custom tool material that is repaired with items from the
 * new_blocks:diamondpixaxebutbetter_repair_items tag.
 */
package net.mcreator.newblocks.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class DiamondpixaxebutbetterItem extends Item {
	// Mines whatever a netherite tool can, with 2031 durability, speed 9 and enchantability 15.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("new_blocks:diamondpixaxebutbetter_repair_items")));

	public DiamondpixaxebutbetterItem(Item.Properties properties) {
		// Attack damage 1 is added to the material's bonus of 4, and attack speed is set at -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
