// Stand-in.
package net.neoforged.neoforge.items;

public interface ItemHandlerHelper {
	static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		// Only fills the first empty slot, and the stack is lost when none is free; NeoForge also
		// merges into matching stacks and drops leftovers near the player.
		int slot = player.inventory.items.indexOf(net.minecraft.world.item.ItemStack.EMPTY);
		if (slot >= 0)
			player.inventory.items.set(slot, stack);
	}
}
