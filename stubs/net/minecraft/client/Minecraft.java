// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Minecraft gameMode = this;
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the menu directly, where Minecraft sends a server packet.
		player.containerMenu.clickMenuButton(player, buttonId);
	}
}
