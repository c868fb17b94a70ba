// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final java.util.List<Object> children = new java.util.ArrayList<>();
	protected final net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected final T menu;
	protected int leftPos, topPos;
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) { this.menu = menu; }
	/**
	 * Does nothing here, so leftPos and topPos stay zero; Minecraft centres the screen.
	 */
	public void init() {}
	protected void addRenderableWidget(Object widget) { children.add(widget); }
}
