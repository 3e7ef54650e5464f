// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
/**
 * A repeated put silently replaces the entry, unlike NeoForge, which throws.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{java.util.Map m;public EntityAttributeCreationEvent(java.util.Map m){this.m=m;}public void put(EntityType<? extends LivingEntity> t,net.minecraft.world.entity.ai.attributes.AttributeSupplier s){m.put(t,s);}}
