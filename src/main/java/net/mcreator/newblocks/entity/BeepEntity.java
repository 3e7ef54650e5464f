package net.mcreator.newblocks.entity;

import net.mcreator.newblocks.procedures.BeepEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeepEntity extends PathfinderMob {
	public BeepEntity(EntityType<BeepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		BeepEntityDiesProcedure.execute(source.getEntity());
	}
}
