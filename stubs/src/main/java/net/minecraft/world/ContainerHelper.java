// Stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.storage.*;
/**
 * Saves empty stacks by position, while Minecraft saves only filled slots with their indices.
 */
public class ContainerHelper{public static void saveAllItems(ValueOutput o,NonNullList<ItemStack> l){o.store("Items",l.stream().map(ItemStack::copy).toList());}public static void loadAllItems(ValueInput v,NonNullList<ItemStack> l){v.read("Items").ifPresent(o->{var s=(java.util.List<ItemStack>)o;for(int i=0;i<s.size();i++)l.set(i,s.get(i).copy());});}}
