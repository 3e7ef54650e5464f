/*
 * Nine-slot inventory behind the pressme block. createMenu hands this entity to the menu as its
 * container, so the stored stacks are what the menu shows, what item handlers reach from any face,
 * and what is written to and read from the save. Subclasses keep all of this and swap only the
 * type, name and menu.
 */
package net.mcreator.newblocks.block.entity;

import net.mcreator.newblocks.init.*;
import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class PressmeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Every face exposes all nine slot indices, and each call returns this same array.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	/**
	 * Must keep size 9 to match getContainerSize and SLOTS; empty slots hold ItemStack.EMPTY,
	 * never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PressmeBlockEntity(BlockPos position, BlockState state) {
		this(NewBlocksModBlockEntities.PRESSME.get(), position, state);
	}

	protected PressmeBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Starting from a fresh empty list means a slot absent from the save loads as empty and no
		// stale stack is left behind.
		stacks = NonNullList.withSize(9, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return 9;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("pressme");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new PressMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side, and any item may leave the same way; no slot
		// is input-only or output-only.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
