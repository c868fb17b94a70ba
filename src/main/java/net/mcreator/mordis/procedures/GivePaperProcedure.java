/*
 * Wears down the items in slots 0 through 9 of a player's open menu by one durability point each,
 * on the server only. The same block is repeated once per slot index. Each block checks again that
 * the entity is a player in a ServerLevel whose open container implements
 * MordisModMenus.MenuAccessor, so non-players, client-side calls and other menus change nothing.
 * Empty slots are skipped. After each stack is damaged, its slot is written back, marked changed
 * and broadcast, so clients see every slot's new state.
 */
package net.mcreator.mordis.procedures;

import net.mcreator.mordis.init.MordisModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GivePaperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hurtAndBreak takes a ServerLevel, which is why the level check is part of the condition
		// and not a separate test.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			// Indices up to 9 are read across the blocks, so the menu's slot list must hold at
			// least ten entries, or get throws an IndexOutOfBoundsException.
			Slot _slot = _menu.getSlots().get(0);
			ItemStack _setstack = _slot.getItem();
			// An empty stack has nothing to wear down, so its slot is left alone and no broadcast
			// is sent for it.
			if (_setstack != null && !_setstack.isEmpty()) {
				// The null player and empty callback mean nothing extra runs when the stack
				// breaks. hurtAndBreak shrinks a stack whose damage reaches its maximum and leaves
				// items that cannot take damage unchanged, so stone or paper in a slot stays as it
				// is.
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				// Writing the stack back and marking the slot changed lets the container record
				// the change before it is sent out.
				_slot.set(_setstack);
				_slot.setChanged();
				// This runs once for each damaged slot, so one call can broadcast up to ten times.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Identical to the block above except that it targets slot index 1; the blocks that follow
		// each move one index further.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(1);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(2);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(3);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(4);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(5);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(6);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(7);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(8);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last block, slot index 9. To cover more or fewer slots, add or remove a whole block,
		// since each one targets a single fixed index.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof MordisModMenus.MenuAccessor _menu) {
			Slot _slot = _menu.getSlots().get(9);
			ItemStack _setstack = _slot.getItem();
			if (_setstack != null && !_setstack.isEmpty()) {
				_setstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
				_slot.set(_setstack);
				_slot.setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
