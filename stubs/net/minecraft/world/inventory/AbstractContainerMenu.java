// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	public boolean clickMenuButton(net.minecraft.world.entity.player.Player player, int id) { return false; }
	/**
	 * Empty here; Minecraft sends changed slots to clients.
	 */
	public void broadcastChanges() {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
