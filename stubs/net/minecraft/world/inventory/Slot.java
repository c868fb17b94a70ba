// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	/**
	 * Empty; Minecraft marks the container changed.
	 */
	public void setChanged() {}
}
