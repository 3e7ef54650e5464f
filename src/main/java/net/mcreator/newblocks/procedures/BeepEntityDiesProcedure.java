package net.mcreator.newblocks.procedures;

import net.mcreator.newblocks.init.NewBlocksModBlocks;
import net.mcreator.newblocks.init.NewBlocksModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeepEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the player's open menu exposes its slots through MenuAccessor.
		if (entity instanceof Player _player && _player.containerMenu instanceof NewBlocksModMenus.MenuAccessor _menu) {
			ItemStack _setstack0 = new ItemStack(NewBlocksModBlocks.HOME.get()).copy();
			_setstack0.setCount(1);
			// The menu must have a slot at index 5, or this get throws.
			_menu.getSlots().get((int) 5).set(_setstack0);
			_player.containerMenu.broadcastChanges();
		}
	}
}
