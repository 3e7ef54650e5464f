// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;import net.minecraft.world.item.enchantment.*;
public interface DataComponents{DataComponentType<Integer> MAX_STACK_SIZE=c(),MAX_DAMAGE=c();DataComponentType<net.minecraft.world.item.Rarity> RARITY=c();DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS=c();DataComponentType<Enchantable> ENCHANTABLE=c();DataComponentType<net.minecraft.world.entity.EntityType<?>> ENTITY_DATA=c();private static DataComponentType c(){return new DataComponentType();}}
