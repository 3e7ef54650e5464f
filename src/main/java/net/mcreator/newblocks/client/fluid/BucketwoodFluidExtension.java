/*
 * Client-only setup for how the bucketwood fluid renders. When fluid models are registered, it
 * binds one model to both the source and the flowing bucketwood fluids. That model uses the
 * wood1tex texture for both still and flowing faces and has no overlay. Its tint source colours
 * the fluid one way when there is no world context and another way in the world. When client
 * extensions are registered, it attaches a fluid type extension that overrides nothing, so the
 * default client behaviour applies.
 */
package net.mcreator.newblocks.client.fluid;

import net.mcreator.newblocks.init.NewBlocksModFluidTypes;
import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(Dist.CLIENT)
public class BucketwoodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("new_blocks:block/wood1tex")), new Material(Identifier.parse("new_blocks:block/wood1tex")), null, new FluidTintSource() {
			@Override
			public int color(FluidState state) {
				// A fixed ARGB colour, used whenever only the fluid state is known.
				return -16448205;
			}

			@Override
			public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// Follows the water fog colour at the camera's current position, then ORs in
				// 0xFF000000 to force full alpha so the in-world tint is never see-through.
				return Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().getValue(EnvironmentAttributes.WATER_FOG_COLOR, 0f) | 0xFF000000;
			}
		}), NewBlocksModFluids.BUCKETWOOD, NewBlocksModFluids.FLOWING_BUCKETWOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, NewBlocksModFluidTypes.BUCKETWOOD_TYPE);
	}
}
