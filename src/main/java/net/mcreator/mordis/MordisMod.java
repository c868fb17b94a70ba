/*
 * Entry point that NeoForge constructs for mod id mordis. The constructor attaches each of the
 * mod's deferred registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.mordis;

import net.mcreator.mordis.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.*;

@Mod("mordis")
public class MordisMod {
	/**
	 * Shared logger; the tests read its output by attaching an appender to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MordisMod.class);

	public MordisMod(IEventBus modEventBus) {
		MordisModBlocks.REGISTRY.register(modEventBus);
		MordisModBlockEntities.REGISTRY.register(modEventBus);
		MordisModItems.REGISTRY.register(modEventBus);
		MordisModEntities.REGISTRY.register(modEventBus);
		MordisModTabs.REGISTRY.register(modEventBus);
		MordisModParticleTypes.REGISTRY.register(modEventBus);
		MordisModMenus.REGISTRY.register(modEventBus);
		MordisModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
