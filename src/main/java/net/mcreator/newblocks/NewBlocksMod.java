package net.mcreator.newblocks;

import net.mcreator.newblocks.init.NewBlocksModBlockEntities;
import net.mcreator.newblocks.init.NewBlocksModBlocks;
import net.mcreator.newblocks.init.NewBlocksModEntities;
import net.mcreator.newblocks.init.NewBlocksModFluidTypes;
import net.mcreator.newblocks.init.NewBlocksModFluids;
import net.mcreator.newblocks.init.NewBlocksModItems;
import net.mcreator.newblocks.init.NewBlocksModMenus;
import net.mcreator.newblocks.init.NewBlocksModMobEffects;
import net.mcreator.newblocks.init.NewBlocksModPotions;
import net.mcreator.newblocks.init.NewBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_blocks")
public class NewBlocksMod {
	public NewBlocksMod(IEventBus modEventBus) {
		// Each register only fills its registry once it listens on the mod bus.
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
