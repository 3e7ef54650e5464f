// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft{static Minecraft i=new Minecraft();public GameRenderer gameRenderer=new GameRenderer();public static Minecraft getInstance(){return i;}}
