// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * createRenderState returns null in this stub, while Minecraft leaves it abstract.
 */
public abstract class EntityRenderer<T,S>{protected EntityRenderer(EntityRendererProvider.Context c){}public S createRenderState(){return null;}}
