// Stand-in.
package net.minecraft.server;
public abstract class MinecraftServer{public abstract net.minecraft.core.RegistryAccess registryAccess();}
