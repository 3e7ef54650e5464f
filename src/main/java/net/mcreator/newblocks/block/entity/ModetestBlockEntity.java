/*
 * Block entity for the modetest block. It reuses PressmeBlockEntity's nine slots, saving and face
 * access, and changes only its registered type, its default name and its menu, which is a
 * SmellMenu over this same container.
 */
package net.mcreator.newblocks.block.entity;

import net.mcreator.newblocks.init.*;
import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class ModetestBlockEntity extends PressmeBlockEntity {
	public ModetestBlockEntity(BlockPos position, BlockState state) {
		super(NewBlocksModBlockEntities.MODETEST.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("modetest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SmellMenu(id, inventory, this);
	}
}
