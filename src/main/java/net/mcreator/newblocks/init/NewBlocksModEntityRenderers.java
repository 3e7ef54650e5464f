/*
 * Runs only on the client and tells the game how to draw four custom entity types. Two use their
 * own renderer classes, the boat uses the vanilla boat renderer, and BOW_2 is drawn as a flat
 * thrown-item sprite.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.client.renderer.BeepRenderer;
import net.mcreator.newblocks.client.renderer.CeepRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewBlocksModEntities.CEEP.get(), CeepRenderer::new);
		event.registerEntityRenderer(NewBlocksModEntities.BEEP.get(), BeepRenderer::new);
		// The boat renderer draws the model baked for BOET_LAYER_LOCATION, which
		// NewBlocksModModels registers, so both classes must point at the same layer.
		event.registerEntityRenderer(NewBlocksModEntities.BOET.get(), context -> new BoatRenderer(context, NewBlocksModModels.BOET_LAYER_LOCATION));
		event.registerEntityRenderer(NewBlocksModEntities.BOW_2.get(), ThrownItemRenderer::new);
	}
}
