// Stand-in.
package net.minecraft.client.gui.screens.inventory;
/**
 * Sizes stay 0 in this stub, while Minecraft starts them at 176 by 166.
 */
public abstract class AbstractContainerScreen<T>{protected int imageWidth,imageHeight,leftPos,topPos;public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component c){}protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g,float t,int x,int y);}
