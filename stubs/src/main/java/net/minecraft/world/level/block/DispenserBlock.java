// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.dispenser.DispenseItemBehavior;
public class DispenserBlock{public static java.util.Map<net.minecraft.world.item.Item,DispenseItemBehavior> DISPENSER_REGISTRY=new java.util.HashMap<>();public static void registerBehavior(net.minecraft.world.level.ItemLike i,DispenseItemBehavior b){DISPENSER_REGISTRY.put(i.asItem(),b);}}
