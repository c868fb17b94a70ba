// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	/**
	 * Only 36 slots; Minecraft adds armour and offhand.
	 */
	public final java.util.List<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
