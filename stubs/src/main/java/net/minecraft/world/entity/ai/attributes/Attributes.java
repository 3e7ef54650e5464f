// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes{Holder<Attribute> ATTACK_DAMAGE=r("attack_damage",2),ATTACK_KNOCKBACK=r("attack_knockback",0),ATTACK_SPEED=r("attack_speed",4),MAX_HEALTH=r("max_health",20),MOVEMENT_SPEED=r("movement_speed",0.7);private static Holder<Attribute> r(String n,double d){return net.minecraft.core.Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE,net.minecraft.resources.Identifier.withDefaultNamespace(n),new Attribute(d));}}
