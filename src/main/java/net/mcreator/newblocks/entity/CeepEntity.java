/*
 * Pathfinding mob type with no behaviour beyond PathfinderMob's.
 */
package net.mcreator.newblocks.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CeepEntity extends PathfinderMob {
	public CeepEntity(EntityType<CeepEntity> type, Level world) {
		super(type, world);
	}
}
