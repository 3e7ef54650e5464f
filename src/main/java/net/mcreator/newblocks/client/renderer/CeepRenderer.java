/*
 * Renders Ceep mobs with the player humanoid model and a shadow radius of 0.5. It makes plain
 * HumanoidRenderState objects, so no Ceep-specific data reaches rendering, and the texture is the
 * same in every state.
 */
package net.mcreator.newblocks.client.renderer;

import net.mcreator.newblocks.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class CeepRenderer extends HumanoidMobRenderer<CeepEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CeepRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("new_blocks:textures/entities/ceep.png");
	}
}
