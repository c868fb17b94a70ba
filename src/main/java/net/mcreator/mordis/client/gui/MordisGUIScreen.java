/*
 * Client screen for MordisGUIMenu that adds two buttons. Each button sends its id for the open
 * container, and the menu's clickMenuButton maps 0 to give and 1 to paper.
 */
package net.mcreator.mordis.client.gui;

import net.mcreator.mordis.world.inventory.MordisGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MordisGUIScreen extends AbstractContainerScreen<MordisGUIMenu> {
	public MordisGUIScreen(MordisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init sets leftPos and topPos, which the bounds are offset from.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.mordis.mordis_gui.button_give"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 7, this.topPos + 58, 46, 20).build());
		// An x of 7, plus the 46 width, plus a 4 gap puts this button at x 57.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.mordis.mordis_gui.button_paper"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 57, this.topPos + 58, 46, 20).build());
	}
}
