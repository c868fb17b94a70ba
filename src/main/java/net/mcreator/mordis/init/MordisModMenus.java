/*
 * Registers the one menu type for MordisGUIMenu through NeoForge's extension, so the client-side
 * constructor gets the extra data the server writes when opening it.
 */
package net.mcreator.mordis.init;

import java.util.Map;

import net.mcreator.mordis.world.inventory.MordisGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class MordisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mordis");
	public static final DeferredHolder<MenuType<?>, MenuType<MordisGUIMenu>> MORDIS_GUI = REGISTRY.register("mordis_gui", () -> IMenuTypeExtension.create(MordisGUIMenu::new));

	/**
	 * Lets callers reach a menu's custom slots by container slot index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
