/*
 * Sets bucketwood's fluid behaviour: it zeroes fall distance, puts out fire, carries boats,
 * hydrates, scales entity push by 0.007, emits light level 11 and has uncommon rarity.
 */
package net.mcreator.newblocks.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BucketwoodFluidType extends FluidType {
	public BucketwoodFluidType() {
		// Emptying a bucket plays the sound registered as ambient.cave, looked up by its id;
		// filling and vaporizing use vanilla sounds.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).lightLevel(11).rarity(Rarity.UNCOMMON)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
