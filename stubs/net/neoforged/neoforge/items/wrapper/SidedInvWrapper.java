// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		// Matches by item type only; NeoForge also requires equal components and respects the
		// container's own stack limit.
		int moved = stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem() ? 0 : Math.min(stack.getMaxStackSize() - current.getCount(), stack.getCount());
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index), taken = current.copyWithCount(Math.min(amount, current.getCount()));
		if (!inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.getCount() - taken.getCount()));
		return taken;
	}
}
