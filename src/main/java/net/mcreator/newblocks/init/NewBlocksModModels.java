/*
 * Client-only setup of the model layer used to draw the custom boat.
 */
package net.mcreator.newblocks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewBlocksModModels {
	/**
	 * Points at "new_blocks:boat/boet" with the "main" layer. The boat renderer reads this same
	 * constant, so changing it here changes both places.
	 */
	public static final ModelLayerLocation BOET_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("new_blocks:boat/boet"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is filled with the vanilla boat model's geometry.
		event.registerLayerDefinition(BOET_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
