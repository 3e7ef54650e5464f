// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;import net.minecraft.world.entity.*;
/**
 * Always spawns and succeeds, skipping Minecraft's aim and placement checks.
 */
public class BoatItem extends Item{EntityType<?> t;public BoatItem(EntityType<? extends net.minecraft.world.entity.vehicle.boat.Boat> t,Properties p){super(p);this.t=t;}public InteractionResult use(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){if(!l.isClientSide())l.addFreshEntity(t.create(l,EntitySpawnReason.SPAWN_ITEM_USE));return InteractionResult.SUCCESS;}}
