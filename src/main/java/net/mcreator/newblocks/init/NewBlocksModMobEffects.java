/*
 * Registers one custom status effect, built from its own class, in the vanilla mob effect registry
 * under the "new_blocks" namespace.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.potion.ThebetterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_blocks");
	public static final DeferredHolder<MobEffect, MobEffect> THEBETTER = REGISTRY.register("thebetter", ThebetterMobEffect::new);
}
