/*
 * On the client only, links each of the three menu types to the screen constructor used when that
 * menu opens, so the server's menus get their matching screens; ScreenAccessor describes a hook
 * for pushing a named element's state into a screen.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.client.gui.BUTTONSScreen;
import net.mcreator.newblocks.client.gui.PressScreen;
import net.mcreator.newblocks.client.gui.SmellScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewBlocksModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewBlocksModMenus.PRESS.get(), PressScreen::new);
		event.register(NewBlocksModMenus.SMELL.get(), SmellScreen::new);
		event.register(NewBlocksModMenus.BUTTONS.get(), BUTTONSScreen::new);
	}
}
