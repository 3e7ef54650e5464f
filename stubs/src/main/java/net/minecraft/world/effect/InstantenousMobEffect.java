// Stand-in.
package net.minecraft.world.effect;
public class InstantenousMobEffect extends MobEffect{public InstantenousMobEffect(MobEffectCategory c,int r){super(c,r);}}
