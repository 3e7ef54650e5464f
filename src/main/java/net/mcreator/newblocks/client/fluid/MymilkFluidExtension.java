/*
 * Client-only setup for the mymilk fluid. One model, using the milkme texture for both still and
 * flowing faces with no overlay and no tint source, is registered for both the source and the
 * flowing mymilk fluids. A fluid type extension then changes what the camera sees from inside the
 * fluid: a fixed fog colour, and fog that starts at the eye and ends within a short distance.
 */
package net.mcreator.newblocks.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.newblocks.init.NewBlocksModFluidTypes;
import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MymilkFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("new_blocks:block/milkme")), new Material(Identifier.parse("new_blocks:block/milkme")), null, null), NewBlocksModFluids.MYMILK,
				NewBlocksModFluids.FLOWING_MYMILK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the red, green and blue parts with constants but keeps the incoming
				// alpha held in w.
				fluidFogColor.set(1.0f, 0.95686275f, 0.05882353f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0;
				// Capped at 48, so a render distance of 128 gives fog ending at 48, while 32 gives
				// 32.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, NewBlocksModFluidTypes.MYMILK_TYPE);
	}
}
