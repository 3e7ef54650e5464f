/*
 * Registers the three menu types, each built by its two-argument constructor. PressMenu and
 * SmellMenu built this way start with an empty local nine-slot container.
 */
package net.mcreator.newblocks.init;

import java.util.*;

import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class NewBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_blocks");
	public static final DeferredHolder<MenuType<?>, MenuType<PressMenu>> PRESS = REGISTRY.register("press", () -> new MenuType<>(PressMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SmellMenu>> SMELL = REGISTRY.register("smell", () -> new MenuType<>(SmellMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BUTTONSMenu>> BUTTONS = REGISTRY.register("buttons", () -> new MenuType<>(BUTTONSMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets callers reach a menu's container slots by container index without knowing the menu's
	 * class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
