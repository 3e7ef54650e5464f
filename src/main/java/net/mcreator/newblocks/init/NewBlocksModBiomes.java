/*
 * Adds a floor rule for the new_blocks:newblocks biome to overworld surface generation. Before the
 * server starts, each noise-based dimension hands its dimension type to its generator settings
 * through an interface that the settings object carries only at runtime, so the settings know
 * which dimension they serve.
 */
package net.mcreator.newblocks.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class NewBlocksModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object is needed because the settings' declared type does not implement
			// the interface, and Java rejects this instanceof without it. Settings lacking the
			// interface are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof NewBlocksModNoiseGeneratorSettings settings)
				settings.setnew_blocksDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// Every dimension type other than the overworld keeps its rule exactly as passed.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return surfaceRule;
		SurfaceRules.RuleSource modRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("new_blocks:newblocks"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NewBlocksModBlocks.WOOD_2.get().defaultBlockState())));
		// The mod rule is tried first, so on the floor of that biome WOOD_2 is placed instead of
		// whatever the original rule gives. Everywhere else the original rule applies.
		return SurfaceRules.sequence(modRule, surfaceRule);
	}

	public interface NewBlocksModNoiseGeneratorSettings {
		void setnew_blocksDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
