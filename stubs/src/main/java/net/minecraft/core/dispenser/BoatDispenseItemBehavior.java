// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;import net.minecraft.world.item.ItemStack;
/**
 * Always spawns in this stub, skipping Minecraft's water and placement checks.
 */
public record BoatDispenseItemBehavior(EntityType<? extends net.minecraft.world.entity.vehicle.boat.Boat> type)implements DispenseItemBehavior{public ItemStack dispense(BlockSource b,ItemStack s){b.level().addFreshEntity(type.create(b.level(),EntitySpawnReason.DISPENSER));s.shrink(1);return s;}}
