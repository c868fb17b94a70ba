// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public record Button(Consumer<Button> action) {
	public static Button builder(Object message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Position and size are ignored here; Minecraft keeps them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
