// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Builds the screen directly, ignoring pos; Minecraft sends a packet.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) {
		containerMenu = menuProvider.createMenu(containerMenu == null ? 1 : containerMenu.containerId + 1, inventory, this);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(containerMenu, inventory, null);
		Minecraft.getInstance().screen.init();
	}
}
