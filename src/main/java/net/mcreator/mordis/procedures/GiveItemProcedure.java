/*
 * Places one amethyst cluster in slot index 36 of the player's open menu when that menu implements
 * MordisModMenus.MenuAccessor, replacing whatever the slot held.
 */
package net.mcreator.mordis.procedures;

import net.mcreator.mordis.init.MordisModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GiveItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			{
				final ItemStack _setstack = new ItemStack(Blocks.AMETHYST_CLUSTER);
				_setstack.setCount(1);
				_menu.getSlots().get(36).set(_setstack);
				// Sends the changed slot to the client viewing the menu.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
