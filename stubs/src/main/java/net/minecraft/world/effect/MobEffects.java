// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public interface MobEffects{Holder<MobEffect> NAUSEA=r("nausea",0),HUNGER=r("hunger",0),WEAKNESS=r("weakness",0),INSTANT_DAMAGE=r("instant_damage",1),BLINDNESS=r("blindness",0),DARKNESS=r("darkness",0);private static Holder<MobEffect> r(String n,int i){var c=MobEffectCategory.HARMFUL;return net.minecraft.core.Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT,net.minecraft.resources.Identifier.withDefaultNamespace(n),i>0?new InstantenousMobEffect(c,0):new MobEffect(c,0));}}
