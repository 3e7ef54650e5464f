/*
 * Throwable projectile that shows an arrow item when no other item has been set; it adds no hit
 * behaviour of its own.
 */
package net.mcreator.newblocks.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.throwableitemprojectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Bow2Entity extends ThrowableItemProjectile {
	public Bow2Entity(EntityType<? extends Bow2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
