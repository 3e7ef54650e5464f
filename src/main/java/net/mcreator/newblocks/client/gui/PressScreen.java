/*
 * Screen for PressMenu that draws one texture behind the slots. The public constructor picks
 * press.png, and subclasses pass their own texture through the protected one.
 */
package net.mcreator.newblocks.client.gui;

import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PressScreen extends AbstractContainerScreen<PressMenu> {
	/**
	 * Fixed per screen at construction; renderBg draws it stretched over the whole imageWidth by
	 * imageHeight area.
	 */
	private final Identifier texture;

	public PressScreen(PressMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, Identifier.parse("new_blocks:textures/screens/press.png"));
	}

	protected PressScreen(PressMenu container, Inventory inventory, Component text, Identifier texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
