// Stand-in.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.neoforged.bus.api.Event{MinecraftServer s;public ServerAboutToStartEvent(MinecraftServer s){this.s=s;}public MinecraftServer getServer(){return s;}}
