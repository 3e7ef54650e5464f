// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{java.util.Map m;public RegisterMenuScreensEvent(java.util.Map m){this.m=m;}public <M,U>void register(net.minecraft.world.inventory.MenuType<? extends M> t,net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M,U> c){m.put(t,c);}}
