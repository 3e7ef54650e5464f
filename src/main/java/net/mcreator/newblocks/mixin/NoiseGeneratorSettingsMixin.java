/*
 * Wraps the surface rule lookup of noise generator settings: once a dimension type holder has been
 * stored through the interface setter, the returned rule goes through
 * NewBlocksModBiomes.adaptSurfaceRule with that holder. Any call made before the setter runs gets
 * the original rule unchanged.
 */
package net.mcreator.newblocks.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.newblocks.init.NewBlocksModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NewBlocksModBiomes.NewBlocksModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> new_blocks_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource rule = original.call();
		// A null reference means no dimension was attached, so the vanilla rule passes through
		// untouched.
		if (new_blocks_dimensionTypeReference != null)
			rule = NewBlocksModBiomes.adaptSurfaceRule(rule, new_blocks_dimensionTypeReference);
		return rule;
	}

	@Override
	public void setnew_blocksDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.new_blocks_dimensionTypeReference = dimensionType;
	}
}
