// Stand-in.
package net.minecraft.world.item.enchantment;
public record Enchantable(int value){}
