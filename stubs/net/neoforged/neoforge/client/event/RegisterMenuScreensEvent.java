// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeated menu type overwrites here; Minecraft throws on duplicates.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { SCREENS.put(menuType, screenConstructor); }

	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
