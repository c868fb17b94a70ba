// Stand-in.
package net.minecraft.world;

public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory, Object player);
}
