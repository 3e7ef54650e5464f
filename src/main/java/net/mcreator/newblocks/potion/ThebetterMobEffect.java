/*
 * Defines an instant beneficial effect that adds a flat 1000 to attack speed, attack damage and
 * attack knockback, each through its own modifier.
 */
package net.mcreator.newblocks.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThebetterMobEffect extends InstantenousMobEffect {
	public ThebetterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_VALUE adds to the base before multipliers, so a base attack damage of 1 becomes
		// 1001. The three distinct ids keep the modifiers from replacing one another.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("new_blocks", "effect.thebetter_0"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("new_blocks", "effect.thebetter_1"), 1000, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, Identifier.fromNamespaceAndPath("new_blocks", "effect.thebetter_2"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
