/*
 * PressScreen drawing smell.png instead. It takes a PressMenu, so it also fits a SmellMenu, which
 * extends PressMenu.
 */
package net.mcreator.newblocks.client.gui;

import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SmellScreen extends PressScreen {
	public SmellScreen(PressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("new_blocks:textures/screens/smell.png"));
	}
}
