// Stand-in.
package net.neoforged.neoforge.transfer.access;
public record ItemAccess(net.minecraft.world.item.ItemStack stack){public static ItemAccess forStack(net.minecraft.world.item.ItemStack s){return new ItemAccess(s);}}
