// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.List;

import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final List<String> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION);
	static boolean loaded;

	/**
	 * Unlike the game's entry point, this starts no client: it loads mods, posts setup events and
	 * prints registry contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(key -> System.out.println(key + ": " + BuiltInRegistries.registry(key).keySet()));
		System.out.println(RENDERERS.providers.size() + " entity renderers, " + PARTICLES.providers.size() + " particles, dimension effects " + DIMENSION_EFFECTS.effects.keySet());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getConstructor(IEventBus.class).newInstance(BUS) != null)
				System.out.println("Loaded mod " + type.getAnnotation(Mod.class).value());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		REGISTRIES.forEach(key -> BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key)));
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), RENDERERS, PARTICLES, DIMENSION_EFFECTS))
			BUS.post(event);
	}
}
