/*
 * Boat entity that ties itself to the BOET item by handing it to the Boat constructor.
 */
package net.mcreator.newblocks.entity;

import net.mcreator.newblocks.init.NewBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BoetEntity extends Boat {
	public BoetEntity(EntityType<BoetEntity> type, Level world) {
		super(type, world, NewBlocksModItems.BOET);
	}
}
