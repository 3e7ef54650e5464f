// Stand-in.
package net.minecraft.world.entity.projectile.throwableitemprojectile;
import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
/**
 * getItem gives a fresh default stack, not the stack Minecraft stores.
 */
public abstract class ThrowableItemProjectile extends Entity{public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t,net.minecraft.world.level.Level l){super(t,l);}protected abstract Item getDefaultItem();public ItemStack getItem(){return new ItemStack(getDefaultItem());}}
