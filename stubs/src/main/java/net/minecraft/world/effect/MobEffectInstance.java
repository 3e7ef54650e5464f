// Stand-in.
package net.minecraft.world.effect;
/**
 * Drops both flags, which Minecraft keeps as ambient and visible.
 */
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect,int getDuration,int getAmplifier){public MobEffectInstance(net.minecraft.core.Holder<MobEffect> e,int d,int a,boolean b,boolean v){this(e,d,a);}}
