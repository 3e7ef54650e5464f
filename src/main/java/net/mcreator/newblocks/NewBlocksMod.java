/*
 * Entry point the loader builds for the mod id new_blocks, handing it the mod event bus. It
 * attaches every deferred register to that bus, so each register's entries are created when the
 * bus fires the registry events.
 */
package net.mcreator.newblocks;

import net.mcreator.newblocks.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("new_blocks")
public class NewBlocksMod {
	public NewBlocksMod(IEventBus modEventBus) {
		NewBlocksModBlocks.REGISTRY.register(modEventBus);
		NewBlocksModItems.REGISTRY.register(modEventBus);
		NewBlocksModEntities.REGISTRY.register(modEventBus);
		NewBlocksModBlockEntities.REGISTRY.register(modEventBus);
		NewBlocksModFluids.REGISTRY.register(modEventBus);
		NewBlocksModFluidTypes.REGISTRY.register(modEventBus);
		NewBlocksModTabs.REGISTRY.register(modEventBus);
		NewBlocksModMobEffects.REGISTRY.register(modEventBus);
		NewBlocksModPotions.REGISTRY.register(modEventBus);
		NewBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
