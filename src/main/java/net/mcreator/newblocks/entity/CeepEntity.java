package net.mcreator.newblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CeepEntity extends PathfinderMob {
	public CeepEntity(EntityType<CeepEntity> type, Level world) {
		super(type, world);
	}
}
