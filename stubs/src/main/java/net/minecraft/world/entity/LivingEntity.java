// Stand-in.
package net.minecraft.world.entity;
/**
 * die does nothing in this stub, unlike Minecraft.
 */
public class LivingEntity extends Entity{protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);}public void die(net.minecraft.world.damagesource.DamageSource s){}}
