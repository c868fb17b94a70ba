/*
 * Menu for the MordisGPT block. It finds the block entity at the position carried in the extra
 * data and lays out eleven of its slots above the player's inventory and hotbar. It also maps the
 * screen's two button ids to give procedures.
 */
package net.mcreator.mordis.world.inventory;

import java.util.*;

import net.mcreator.mordis.init.MordisModMenus;
import net.mcreator.mordis.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MordisGUIMenu extends AbstractContainerMenu implements MordisModMenus.MenuAccessor {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MordisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MordisModMenus.MORDIS_GUI.get(), id);
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Slots 0–9 form a 5×2 grid with slots 18 pixels apart; slot 7 sits at column 2, row 1,
		// i.e. at (44, 35).
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + (si % 5) * 18, 17 + (si / 5) * 18)));
		this.customSlots.put(36, this.addSlot(new Slot(internal, 36, 152, 35)));
		// Main inventory indices run 9–35; row 0, column 0 is index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			GiveItemProcedure.execute(player);
		else if (buttonId == 1)
			GivePaperProcedure.execute(player);
		// Only ids 0 and 1 are accepted; any other id does nothing.
		return buttonId == 0 || buttonId == 1;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
