/*
 * Pairs the mod's menu type with its client screen, and declares a callback through which screens
 * accept element updates.
 */
package net.mcreator.mordis.init;

import net.mcreator.mordis.client.gui.MordisGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MordisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MordisModMenus.MORDIS_GUI.get(), MordisGUIScreen::new);
	}

	/**
	 * A screen implementing this receives updates keyed by an int element type and a name,
	 * carrying an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
