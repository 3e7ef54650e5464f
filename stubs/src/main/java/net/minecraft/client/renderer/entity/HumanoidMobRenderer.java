// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T,S,M>extends EntityRenderer<T,S>{public HumanoidMobRenderer(EntityRendererProvider.Context c,M m,float r){super(c);}public abstract net.minecraft.resources.Identifier getTextureLocation(S s);}
