// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(String name,java.util.List<MobEffectInstance> getEffects){public Potion(String n,MobEffectInstance...e){this(n,java.util.List.of(e));}}
