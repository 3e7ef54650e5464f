// Stand-in.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.Supplier;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class Boat extends Entity{Supplier<Item> d;public Boat(EntityType<? extends Boat> t,net.minecraft.world.level.Level l,Supplier<Item> d){super(t,l);this.d=d;}public ItemStack getPickResult(){return new ItemStack(d.get());}}
