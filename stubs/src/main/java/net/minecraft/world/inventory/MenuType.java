// Stand-in.
package net.minecraft.world.inventory;
/**
 * The supplier is dropped here, so this menu type can never create a menu as the game's can.
 */
public class MenuType<T>{public MenuType(MenuSupplier<T> c,net.minecraft.world.flag.FeatureFlagSet f){}public interface MenuSupplier<T>{T create(int i,net.minecraft.world.entity.player.Inventory v);}}
