package net.mcreator.newblocks.init;

import java.util.Map;

import net.mcreator.newblocks.world.inventory.BUTTONSMenu;
import net.mcreator.newblocks.world.inventory.PressMenu;
import net.mcreator.newblocks.world.inventory.SmellMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_blocks");
	public static final DeferredHolder<MenuType<?>, MenuType<PressMenu>> PRESS = REGISTRY.register("press", () -> new MenuType<>(PressMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SmellMenu>> SMELL = REGISTRY.register("smell", () -> new MenuType<>(SmellMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BUTTONSMenu>> BUTTONS = REGISTRY.register("buttons", () -> new MenuType<>(BUTTONSMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
