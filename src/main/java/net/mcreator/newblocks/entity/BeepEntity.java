/*
 * Pathfinding mob whose only addition is a death hook. After the normal death handling it passes
 * the causing entity, which can be null, to BeepEntityDiesProcedure.
 */
package net.mcreator.newblocks.entity;

import net.mcreator.newblocks.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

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
