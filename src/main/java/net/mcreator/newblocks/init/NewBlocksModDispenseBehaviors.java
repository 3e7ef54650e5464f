/*
 * Makes dispensers place the custom boat. Once setup ends, the boat item is tied to a boat
 * behaviour that spawns the entity type registered as BOET.
 */
package net.mcreator.newblocks.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NewBlocksModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup runs in
		// parallel and the behaviour map it writes to is shared.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(NewBlocksModItems.BOET.get(), new BoatDispenseItemBehavior(NewBlocksModEntities.BOET.get()));
		});
	}
}
