/*
 * When the entity is a player whose open menu exposes its slots, puts a HOME block item into slot
 * index 5 and broadcasts the change so the menu stays in sync.
 */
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
		if (entity instanceof Player player && player.containerMenu instanceof NewBlocksModMenus.MenuAccessor menu) {
			menu.getSlots().get(5).set(new ItemStack(NewBlocksModBlocks.HOME.get()));
			player.containerMenu.broadcastChanges();
		}
	}
}
