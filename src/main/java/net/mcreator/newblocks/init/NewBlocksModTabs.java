/*
 * Declares one custom creative tab listing the mod's blocks and items, and also adds some of those
 * entries to vanilla creative tabs while the game builds their contents. The custom tab is a
 * deferred registration, so its title, icon and item list are evaluated only later, when the tab
 * is built and shown. The vanilla additions come through an event that fires for each tab as its
 * contents are built.
 */
package net.mcreator.newblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_blocks");
	/**
	 * The icon and displayItems are suppliers, so the .get() calls on block and item holders run
	 * when the tab is built, not during class loading before registration has filled those
	 * holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWBLOCKS = REGISTRY.register("newblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_blocks.newblocks")).icon(() -> new ItemStack(NewBlocksModBlocks.WOOD_2.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order entries appear in the tab; blocks are
				// added through their block items via asItem.
				tabData.accept(NewBlocksModBlocks.WOOD_2.get().asItem());
				tabData.accept(NewBlocksModBlocks.NEB.get().asItem());
				tabData.accept(NewBlocksModItems.WOOD_2DIMENSIEN.get());
				tabData.accept(NewBlocksModBlocks.WOOD_1.get().asItem());
				tabData.accept(NewBlocksModItems.CEEP_SPAWN_EGG.get());
				tabData.accept(NewBlocksModItems.OPIX.get());
				tabData.accept(NewBlocksModItems.NEBDE.get());
				tabData.accept(NewBlocksModBlocks.HOME.get().asItem());
				tabData.accept(NewBlocksModItems.HOMEPLACE.get());
				tabData.accept(NewBlocksModBlocks.PRESSME.get().asItem());
				tabData.accept(NewBlocksModItems.BEEP_SPAWN_EGG.get());
				tabData.accept(NewBlocksModItems.BOET.get());
				tabData.accept(NewBlocksModBlocks.THEBLUB.get().asItem());
				tabData.accept(NewBlocksModBlocks.WOODTWOSTAIR.get().asItem());
				tabData.accept(NewBlocksModBlocks.WOOD_1STAIR.get().asItem());
				tabData.accept(NewBlocksModItems.RAM.get());
				tabData.accept(NewBlocksModBlocks.RAMBLOCK.get().asItem());
				tabData.accept(NewBlocksModItems.DIAMONDDEM.get());
				tabData.accept(NewBlocksModItems.BUCKETWOOD_BUCKET.get());
				tabData.accept(NewBlocksModBlocks.RAMPLANT.get().asItem());
				tabData.accept(NewBlocksModItems.ADMIN.get());
				tabData.accept(NewBlocksModBlocks.PLACEHOLDER.get().asItem());
				tabData.accept(NewBlocksModBlocks.BLUE.get().asItem());
				tabData.accept(NewBlocksModItems.GOLDDIGGERPIX.get());
				tabData.accept(NewBlocksModItems.GOLDDIG.get());
				tabData.accept(NewBlocksModBlocks.WOOD_2BLOCK.get().asItem());
				tabData.accept(NewBlocksModItems.DIAMONDPIXAXEBUTBETTER.get());
				tabData.accept(NewBlocksModItems.MULTITOOL.get());
				tabData.accept(NewBlocksModBlocks.WHITEVOICE.get().asItem());
				tabData.accept(NewBlocksModBlocks.BLACKVOICE.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, including the custom one, so each branch tests the key
		// and adds entries only to its matching vanilla tab; any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewBlocksModItems.CEEP_SPAWN_EGG.get());
			tabData.accept(NewBlocksModItems.BEEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// HOME goes into the operator-blocks tab only when the event reports permissions;
			// otherwise it stays only in the custom tab.
			if (tabData.hasPermissions()) {
				tabData.accept(NewBlocksModBlocks.HOME.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewBlocksModBlocks.WOODTWOSTAIR.get().asItem());
			tabData.accept(NewBlocksModBlocks.WOOD_1STAIR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NewBlocksModBlocks.RAMPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewBlocksModItems.ADMIN.get());
			tabData.accept(NewBlocksModItems.GOLDDIGGERPIX.get());
			tabData.accept(NewBlocksModItems.DIAMONDPIXAXEBUTBETTER.get());
			tabData.accept(NewBlocksModItems.MULTITOOL.get());
		}
	}
}
