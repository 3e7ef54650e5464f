// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Adds only two attributes, while Minecraft's builder adds many more.
 */
public class Mob extends LivingEntity{protected Mob(EntityType<? extends Mob> t,net.minecraft.world.level.Level l){super(t,l);}public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);}}
