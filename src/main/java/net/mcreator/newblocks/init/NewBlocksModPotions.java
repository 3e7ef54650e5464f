/*
 * Registers a single potion that applies six harmful vanilla effects at once.
 */
package net.mcreator.newblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_blocks");
	/**
	 * Each effect lasts 3600 ticks, which at 20 ticks a second is 180 seconds. Amplifiers count
	 * from zero, so 4 means level V and 1 means level II. The last two arguments turn off ambient
	 * mode and keep the particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> WAKEUP = REGISTRY.register("wakeup", () -> new Potion("wakeup", new MobEffectInstance(MobEffects.WEAKNESS, 3600, 4, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 5, false, true),
			new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 1, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 4, false, true), new MobEffectInstance(MobEffects.DARKNESS, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.NAUSEA, 3600, 5, false, true)));
}
