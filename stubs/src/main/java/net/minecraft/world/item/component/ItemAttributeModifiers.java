// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;import net.minecraft.core.Holder;import net.minecraft.world.entity.EquipmentSlotGroup;import net.minecraft.world.entity.ai.attributes.*;
/**
 * build shares the builder's live list, while Minecraft's result is immutable.
 */
public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers){public static ItemAttributeModifiers EMPTY=new ItemAttributeModifiers(List.of());public static Builder builder(){return new Builder();}public record Entry(Holder<Attribute> attribute,AttributeModifier modifier,EquipmentSlotGroup slot){}public static class Builder{List<Entry> l=new ArrayList<>();public Builder add(Holder<Attribute> a,AttributeModifier m,EquipmentSlotGroup s){l.add(new Entry(a,m,s));return this;}public ItemAttributeModifiers build(){return new ItemAttributeModifiers(l);}}}
