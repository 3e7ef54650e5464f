// Stand-in.
package net.minecraft.client.renderer.entity;
public class BoatRenderer extends EntityRenderer{public BoatRenderer(EntityRendererProvider.Context c,net.minecraft.client.model.geom.ModelLayerLocation l){super(c);}}
