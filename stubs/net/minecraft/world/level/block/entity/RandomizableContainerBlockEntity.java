// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) { super(type, pos, state); }
	protected abstract java.util.List<ItemStack> getItems();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	/**
	 * No loot table is unpacked first, unlike Minecraft.
	 */
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Object player) { return createMenu(id, inventory); }
}
